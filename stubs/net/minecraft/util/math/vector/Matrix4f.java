// Stand-in for Minecraft 1.16.5 (Matrix4f): a real 4x4 float matrix (row-major) with scale and translate.
package net.minecraft.util.math.vector;

public final class Matrix4f {
    private final float[] m = new float[16];

    public Matrix4f() { m[0] = m[5] = m[10] = m[15] = 1; }

    public Matrix4f(Matrix4f other) { System.arraycopy(other.m, 0, m, 0, 16); }

    public float get(int row, int col) { return m[row * 4 + col]; }

    public void scale(float x, float y, float z) {
        for (int i = 0; i < 4; i++) { m[i * 4] *= x; m[i * 4 + 1] *= y; m[i * 4 + 2] *= z; }
    }

    public void translate(float x, float y, float z) {
        for (int i = 0; i < 4; i++) m[i * 4 + 3] += m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z;
    }
}
