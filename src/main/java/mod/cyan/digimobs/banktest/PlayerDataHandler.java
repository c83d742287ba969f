package mod.cyan.digimobs.banktest;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import mod.cyan.digimobs.Digimobs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.CompressedStreamTools;

/**
 * Holds one instance of every registered PlayerData per player and side. The server copy is
 * loaded from and saved to one file per data; the client copy is filled by PacketSyncPlayer.
 */
public class PlayerDataHandler {
    /**
     * Every manager holds one instance per type, in this order; register all types before the
     * first manager is made, or earlier managers miss the later types.
     */
    private static final List<Class<? extends PlayerData>> TYPES = new ArrayList<>();
    private static final PlayerDataHandler INSTANCE = new PlayerDataHandler();
    /**
     * Keyed by player UUID, one manager per player.
     */
    private final Map<UUID, PlayerDataManager> serverData = new HashMap<>();
    private final Map<UUID, PlayerDataManager> clientData = new HashMap<>();

    public static void register(Class<? extends PlayerData> type) {
        // A type registered twice is kept once.
        if (!TYPES.contains(type)) TYPES.add(type);
    }

    public static PlayerDataHandler getInstance() {
        return INSTANCE;
    }

    public PlayerDataManager getPlayerData(PlayerEntity player) {
        // The world's remote flag picks the map, so a single JVM running both sides keeps the
        // copies apart.
        Map<UUID, PlayerDataManager> map = player.field_70170_p.func_201670_d() ? clientData : serverData; //isRemote()
        // A player seen for the first time gets a manager holding default data.
        return map.computeIfAbsent(player.func_110124_au(), id -> new PlayerDataManager());
    }

    /**
     * Replaces the player's server data with a fresh set read from the files; a missing file
     * leaves that data at its defaults.
     */
    public void load(PlayerEntity player, Function<String, File> files) {
        // Built fresh, so data from an earlier session of this player is dropped.
        PlayerDataManager manager = new PlayerDataManager();
        for (PlayerData data : manager.getAll()) {
            File file = files.apply(data.dataFileName());
            if (!file.exists()) continue;
            try {
                data.readFromNBT(CompressedStreamTools.func_244263_a(file)); //readCompressed()
            } catch (Exception e) {
                Digimobs.LOGGER.error("Could not read " + file, e);
            }
        }
        serverData.put(player.func_110124_au(), manager);
    }

    public void save(PlayerEntity player, Function<String, File> files) {
        PlayerDataManager manager = serverData.get(player.func_110124_au());
        // No server manager means nothing was loaded, so no file is written.
        if (manager == null) return;
        for (PlayerData data : manager.getAll()) {
            File file = files.apply(data.dataFileName());
            CompoundNBT tag = new CompoundNBT();
            data.writeToNBT(tag);
            try {
                // Parent folders are made first; a failed write is logged and the other data still
                // saves.
                file.getParentFile().mkdirs();
                CompressedStreamTools.func_244264_a(tag, file); //writeCompressed()
            } catch (Exception e) {
                Digimobs.LOGGER.error("Could not write " + file, e);
            }
        }
    }

    public static class PlayerDataManager {
        private final List<PlayerData> datas = new ArrayList<>();

        /**
         * Each type needs a no-argument constructor; if one fails, the whole manager fails with a
         * RuntimeException.
         */
        public PlayerDataManager() {
            for (Class<? extends PlayerData> type : TYPES) {
                try {
                    datas.add(type.getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        public <T extends PlayerData> T getData(Class<T> type) {
            // First data of that class or a subclass; null if none matches.
            for (PlayerData data : datas) if (type.isInstance(data)) return type.cast(data);
            return null;
        }

        public PlayerData getData(String identifier) {
            // Exact match on the identifier; null if none matches.
            for (PlayerData data : datas) if (data.getIdentifier().equals(identifier)) return data;
            return null;
        }

        public List<PlayerData> getAll() {
            // The live list, not a copy.
            return datas;
        }
    }

    public static abstract class PlayerData {
        /** The file suffix: the data is saved as "<uuid>.<dataFileName>". */
        public abstract String dataFileName();

        /** The name PacketSyncPlayer sends to pick this data on the other side. */
        public abstract String getIdentifier();

        /**
         * True sends this data to the player's client at login.
         */
        public abstract boolean shouldSync();

        public abstract void readFromNBT(CompoundNBT tagCompound);

        public abstract void writeToNBT(CompoundNBT tagCompound);
    }
}
