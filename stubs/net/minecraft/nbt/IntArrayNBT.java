// Stand-in for Minecraft 1.16.5 (IntArrayNBT): an int array tag (type id 11), also the UUID form.
package net.minecraft.nbt;

import java.io.*;
import java.util.Arrays;

/**
 * Minecraft's IntArrayNBT is also a List of IntNBT; this one only wraps the array.
 */
public class IntArrayNBT implements INBT {
    private final int[] v;
    public IntArrayNBT(int[] v) { this.v = v; }
    public int[] getIntArray() { return v; }
    public byte getId() { return 11; }
    public void write(DataOutput out) throws IOException { out.writeInt(v.length); for (int i : v) out.writeInt(i); }
    public INBT copy() { return new IntArrayNBT(v.clone()); }
    @Override public boolean equals(Object o) { return o instanceof IntArrayNBT && Arrays.equals(((IntArrayNBT) o).v, v); }
    @Override public int hashCode() { return Arrays.hashCode(v); }
    @Override public String toString() { return Arrays.toString(v).replace("[", "[I;").replace(" ", ""); }
}
