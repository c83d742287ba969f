// Stand-in for Minecraft 1.16.5 (AbstractBlock): block base; state air test and collision shape.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public abstract static class AbstractBlockState {
		protected final Block block;
		protected AbstractBlockState(Block b) { block = b; }
		public boolean func_196958_f() { return block == Blocks.field_150350_a; }
		/**
		 * Empty for air, full cube otherwise; Minecraft asks each block instead.
		 */
		public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) { return func_196958_f() ? VoxelShapes.func_197880_a() : VoxelShapes.func_197868_b(); }
	}
}
