// Stand-in for Minecraft 1.16.5 (FloatNBT): a float tag (type id 5).
package net.minecraft.nbt;

import java.io.*;

public class FloatNBT extends NumberNBT {
    private final float v;
    public FloatNBT(float v) { this.v = v; }
    public byte getId() { return 5; }
    public void write(DataOutput out) throws IOException { out.writeFloat(v); }
    public INBT copy() { return this; }
    public Number getAsNumber() { return v; }
    @Override public String toString() { return v + "f"; }
}
