// Stand-in for Minecraft 1.16.5 (Heightmap): heightmap types.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type { WORLD_SURFACE, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES }
}
