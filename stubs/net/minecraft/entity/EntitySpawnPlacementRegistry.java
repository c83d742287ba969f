// Stand-in for Minecraft 1.16.5 (EntitySpawnPlacementRegistry): placement type per entity type.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	/**
	 * Registration has an empty body here; Minecraft records the placement.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType p, Heightmap.Type h, IPlacementPredicate<T> pred) { }

	public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, IServerWorld w, SpawnReason r, BlockPos pos, Random rand); }
}
