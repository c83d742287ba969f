// Stand-in for Minecraft 1.16.5 (World): shared world: flat (y<=63 stone), entities.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.common.thread.EffectiveSide;

public abstract class World implements IWorld {
	public final Random field_73012_v = new Random();
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules rules = new GameRules();

	public boolean func_201670_d() { return EffectiveSide.get().isClient(); }
	public GameRules func_82736_K() { return rules; }
	public MinecraftServer func_73046_m() { return null; }
	public List<Entity> getEntities() { return entities; }

	public Entity func_73045_a(int id) {
		for (Entity e : entities) if (e.func_145782_y() == id) return e;
		return null;
	}
	public boolean func_217376_c(Entity e) {
		e.field_70170_p = this;
		if (!entities.contains(e)) entities.add(e);
		return true;
	}
	public List<PlayerEntity> func_217369_A() {
		return entities.stream().filter(e -> e instanceof PlayerEntity).map(e -> (PlayerEntity) e).collect(Collectors.toList());
	}
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_217357_a(Class<? extends T> cls, AxisAlignedBB box) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities) if (cls.isInstance(e) && e.func_70089_S() && e.func_174813_aQ().func_72326_a(box)) l.add((T) e);
		return l;
	}
	/**
	 * Every position at y 63 or below reads as stone and every higher one as air, whereas
	 * Minecraft reads the loaded chunk.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return (pos.func_177956_o() <= 63 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}
	public DifficultyInstance func_175649_E(BlockPos pos) { return new DifficultyInstance(); }

	/**
	 * An x or z of exactly -30000000 fails here, while Minecraft accepts it.
	 */
	public static boolean func_234935_k_(BlockPos p) {
		return Math.abs(p.func_177958_n()) < 30000000 && Math.abs(p.func_177952_p()) < 30000000 && p.func_177956_o() >= -20000000 && p.func_177956_o() < 20000000;
	}
}
