// Stand-in for Minecraft 1.16.5 (IWorld): world view.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IEntityReader {
	DifficultyInstance func_175649_E(BlockPos pos);
}
