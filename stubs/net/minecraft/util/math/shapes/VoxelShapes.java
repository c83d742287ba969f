// Stand-in for Minecraft 1.16.5 (VoxelShapes): the empty and full-cube shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(true), FULL = new VoxelShape(false);
    public static VoxelShape func_197880_a() { return EMPTY; }
    public static VoxelShape func_197868_b() { return FULL; }
}
