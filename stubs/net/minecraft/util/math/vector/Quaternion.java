// Stand-in for Minecraft 1.16.5 (Quaternion): a plain rotation value (x, y, z, w).
package net.minecraft.util.math.vector;

public final class Quaternion {
    public final float x, y, z, w;

    public Quaternion(float x, float y, float z, float w) { this.x = x; this.y = y; this.z = z; this.w = w; }
}
