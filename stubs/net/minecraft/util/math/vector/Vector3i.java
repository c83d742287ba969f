// Stand-in for Minecraft 1.16.5 (Vector3i): an immutable int x/y/z.
package net.minecraft.util.math.vector;

public class Vector3i {
    private final int x, y, z;
    public Vector3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public Vector3i func_177977_b() { return new Vector3i(x, y - 1, z); }
    public Vector3i func_177984_a() { return new Vector3i(x, y + 1, z); }
    /**
     * Gives the exact squared distance. Minecraft's version first adds 0.5 to each coordinate of
     * this position.
     */
    public double func_177951_i(Vector3i o) {
        double dx = x - o.x, dy = y - o.y, dz = z - o.z;
        return dx * dx + dy * dy + dz * dz;
    }
    public boolean func_218141_a(Vector3i o, double d) { return func_177951_i(o) < d * d; }
    @Override public boolean equals(Object o) {
        if (!(o instanceof Vector3i)) return false;
        Vector3i v = (Vector3i) o;
        return v.x == x && v.y == y && v.z == z;
    }
    @Override public int hashCode() { return (y + z * 31) * 31 + x; }
    @Override public String toString() { return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}
