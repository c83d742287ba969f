// Stand-in for Forge 36 (PacketDistributor): packet targets (player, entity trackers, server).
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER =
        new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, s -> Collections.singletonList(s.get()));
    public static final PacketDistributor<Entity> TRACKING_ENTITY =
        new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, s -> trackers(s.get()));
    public static final PacketDistributor<Void> SERVER =
        new PacketDistributor<>(NetworkDirection.PLAY_TO_SERVER, s -> Collections.emptyList());

    private final NetworkDirection direction;
    private final Function<Supplier<T>, List<ServerPlayerEntity>> players;

    private PacketDistributor(NetworkDirection direction, Function<Supplier<T>, List<ServerPlayerEntity>> players) {
        this.direction = direction; this.players = players;
    }
    public PacketTarget with(Supplier<T> arg) { return new PacketTarget(direction, () -> players.apply(arg)); }
    public PacketTarget noArg() { return with(() -> null); }

    // every player in the entity's world tracks it; a player does not track itself
    private static List<ServerPlayerEntity> trackers(Entity e) {
        List<ServerPlayerEntity> l = new ArrayList<>();
        for (PlayerEntity p : e.field_70170_p.func_217369_A())
            if (p instanceof ServerPlayerEntity && p != e) l.add((ServerPlayerEntity) p);
        return l;
    }

    public static class PacketTarget {
        public final NetworkDirection direction;
        public final Supplier<List<ServerPlayerEntity>> players;
        PacketTarget(NetworkDirection direction, Supplier<List<ServerPlayerEntity>> players) {
            this.direction = direction; this.players = players;
        }
    }
}
