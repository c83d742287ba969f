// Stand-in for Forge 36 (PlayerEvent): player login/logout and player data load/save events.
package net.minecraftforge.event.entity.player;

import java.io.File;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
    private final PlayerEntity player;
    public PlayerEvent(PlayerEntity player) { this.player = player; }
    public PlayerEntity getPlayer() { return player; }

    public static class PlayerLoggedInEvent extends PlayerEvent {
        public PlayerLoggedInEvent(PlayerEntity player) { super(player); }
    }
    public static class PlayerLoggedOutEvent extends PlayerEvent {
        public PlayerLoggedOutEvent(PlayerEntity player) { super(player); }
    }
    // stand-in: shared part of LoadFromFile and SaveToFile
    public static abstract class PlayerFileEvent extends PlayerEvent {
        private final File dir;
        private final String uuid;
        PlayerFileEvent(PlayerEntity player, File playerDirectory, String playerUUID) { super(player); dir = playerDirectory; uuid = playerUUID; }
        /**
         * Any suffix is accepted here, including dat, which Forge rejects because it is reserved
         * for the vanilla player file.
         */
        public File getPlayerFile(String suffix) { return new File(dir, uuid + "." + suffix); }
    }
    public static class LoadFromFile extends PlayerFileEvent {
        public LoadFromFile(PlayerEntity player, File playerDirectory, String playerUUID) { super(player, playerDirectory, playerUUID); }
    }
    public static class SaveToFile extends PlayerFileEvent {
        public SaveToFile(PlayerEntity player, File playerDirectory, String playerUUID) { super(player, playerDirectory, playerUUID); }
    }
}
