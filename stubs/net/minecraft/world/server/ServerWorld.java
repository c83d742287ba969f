// Stand-in for Minecraft 1.16.5 (ServerWorld): ticking, random player, villages, entity save/load.
package net.minecraft.world.server;

import java.io.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final List<int[]> villages = new ArrayList<>();

	public ServerWorld(MinecraftServer server) { this.server = server; }

	public ServerWorld func_201672_e() { return this; }
	public MinecraftServer func_73046_m() { return server; }

	public ServerPlayerEntity func_217472_l_() {
		List<ServerPlayerEntity> l = new ArrayList<>();
		for (PlayerEntity p : func_217369_A()) if (p instanceof ServerPlayerEntity && p.func_70089_S()) l.add((ServerPlayerEntity) p);
		return l.isEmpty() ? null : l.get(field_73012_v.nextInt(l.size()));
	}

	public void markVillage(BlockPos c) {
		int x = c.func_177958_n() >> 4, y = c.func_177956_o() >> 4, z = c.func_177952_p() >> 4;
		for (int dx = -2; dx <= 2; dx++) for (int dy = -1; dy <= 1; dy++) for (int dz = -2; dz <= 2; dz++)
			villages.add(new int[] {x + dx, y + dy, z + dz});
	}
	/**
	 * Only sections marked through markVillage count here, a 5x3x5 block of sections per mark,
	 * compared by the largest per-axis section distance; Minecraft derives nearness from points of
	 * interest.
	 */
	public boolean func_241119_a_(BlockPos p, int radius) {
		int x = p.func_177958_n() >> 4, y = p.func_177956_o() >> 4, z = p.func_177952_p() >> 4;
		for (int[] v : villages)
			if (Math.max(Math.abs(v[0] - x), Math.max(Math.abs(v[1] - y), Math.abs(v[2] - z))) <= radius) return true;
		return false;
	}

	/**
	 * Only entities are ticked here, and Minecraft's world tick also runs time, weather, blocks
	 * and chunks.
	 */
	public void tick() {
		for (Entity e : new ArrayList<>(entities)) if (e.func_70089_S()) e.tick();
		entities.removeIf(e -> !e.func_70089_S());
	}

	private File file() { return new File(server.worldDir, "entities.dat"); }
	/**
	 * Minecraft keeps entities in chunk data, not in one entities.dat file.
	 */
	public void saveEntities() {
		ListNBT list = new ListNBT();
		for (Entity e : entities) {
			if (e instanceof PlayerEntity || !e.func_70089_S() || e.func_200600_R().getRegistryName() == null) continue;
			CompoundNBT c = new CompoundNBT();
			c.func_74778_a("id", e.func_200600_R().getRegistryName().toString());
			list.add(e.func_189511_e(c));
		}
		CompoundNBT root = new CompoundNBT();
		root.func_218657_a("Entities", list);
		try {
			server.worldDir.mkdirs();
			CompressedStreamTools.func_244264_a(root, file());
		} catch (IOException ex) { throw new UncheckedIOException(ex); }
	}
	public void loadEntities() {
		if (!file().exists()) return;
		try {
			ListNBT list = CompressedStreamTools.func_244263_a(file()).func_150295_c("Entities", 10);
			for (int i = 0; i < list.size(); i++) {
				Entity e = EntityType.loadEntity(list.func_150305_b(i), this);
				if (e != null) func_217376_c(e);
			}
		} catch (IOException ex) { throw new UncheckedIOException(ex); }
	}
}
