// Stand-in for Minecraft 1.16.5 (AnimalEntity): class chain level, animal spawn check.
package net.minecraft.entity.passive;

import java.util.Random;
import net.minecraft.entity.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) { super(type, world); }
	public static boolean func_223316_b(EntityType<? extends AnimalEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		return !world.func_180495_p(pos.func_177977_b()).func_196958_f();
	}
}
