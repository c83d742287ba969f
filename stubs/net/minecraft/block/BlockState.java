// Stand-in for Minecraft 1.16.5 (BlockState): block state.
package net.minecraft.block;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block b) { super(b); }
}
