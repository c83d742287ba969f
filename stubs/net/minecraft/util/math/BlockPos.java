// Stand-in for Minecraft 1.16.5 (BlockPos): a block position.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public BlockPos(int x, int y, int z) { super(x, y, z); }
    public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(func_177958_n() + dx, func_177956_o() + dy, func_177952_p() + dz); }
    @Override public BlockPos func_177977_b() { return func_177982_a(0, -1, 0); }
    @Override public BlockPos func_177984_a() { return func_177982_a(0, 1, 0); }
}
