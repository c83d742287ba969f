// Stand-in for Minecraft 1.16.5 (IWorldReader): air and area-loaded tests.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	default boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_196958_f(); }
	/**
	 * Always true. Minecraft checks that the chunks are loaded.
	 */
	default boolean func_217344_a(int x1, int y1, int z1, int x2, int y2, int z2) { return true; }
}
