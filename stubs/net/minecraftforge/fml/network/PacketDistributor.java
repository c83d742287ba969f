// Stand-in for Forge 36 (PacketDistributor): packet targets (player, entity trackers).
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.function.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
    public static final PacketDistributor<ServerPlayerEntity> PLAYER =
        new PacketDistributor<>(s -> Collections.singletonList(s.get()));
    public static final PacketDistributor<Entity> TRACKING_ENTITY =
        new PacketDistributor<>(s -> trackers(s.get()));

    private final Function<Supplier<T>, List<ServerPlayerEntity>> players;

    private PacketDistributor(Function<Supplier<T>, List<ServerPlayerEntity>> players) {
        this.players = players;
    }
    public PacketTarget with(Supplier<T> arg) { return new PacketTarget(() -> players.apply(arg)); }

    // every player in the entity's world tracks it; a player does not track itself
    private static List<ServerPlayerEntity> trackers(Entity e) {
        // Forge instead asks the chunk manager's entity tracker, so distant players in the same
        // world are left out.
        List<ServerPlayerEntity> l = new ArrayList<>();
        for (PlayerEntity p : e.field_70170_p.func_217369_A())
            if (p instanceof ServerPlayerEntity && p != e) l.add((ServerPlayerEntity) p);
        return l;
    }

    public static class PacketTarget {
        public final Supplier<List<ServerPlayerEntity>> players;
        PacketTarget(Supplier<List<ServerPlayerEntity>> players) {
            this.players = players;
        }
    }
}
