// Stand-in for Minecraft 1.16.5 (Block): block with one state.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState state = new BlockState(this);
	/**
	 * Always the single state here, while Minecraft blocks can have many states.
	 */
	public BlockState func_176223_P() { return state; }
}
