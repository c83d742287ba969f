// Stand-in for Minecraft 1.16.5 (DoubleNBT): a double tag (type id 6).
package net.minecraft.nbt;

import java.io.*;

public class DoubleNBT extends NumberNBT {
    private final double v;
    public DoubleNBT(double v) { this.v = v; }
    public byte getId() { return 6; }
    public void write(DataOutput out) throws IOException { out.writeDouble(v); }
    public INBT copy() { return this; }
    public Number getAsNumber() { return v; }
    @Override public String toString() { return v + "d"; }
}
