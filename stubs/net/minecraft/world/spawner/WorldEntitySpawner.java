// Stand-in for Minecraft 1.16.5 (WorldEntitySpawner): spawn placement check.
package net.minecraft.world.spawner;

import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public final class WorldEntitySpawner {
	public static boolean func_209382_a(EntitySpawnPlacementRegistry.PlacementType type, IWorldReader w, BlockPos pos, EntityType<?> e) {
		if (type == EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS) return true;
		// Fluid placements always fail here, unlike Minecraft, which checks the fluid.
		if (type != EntitySpawnPlacementRegistry.PlacementType.ON_GROUND) return false;
		return !w.func_175623_d(pos.func_177977_b()) && w.func_175623_d(pos) && w.func_175623_d(pos.func_177984_a());
	}
}
