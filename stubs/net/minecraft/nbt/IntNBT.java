// Stand-in for Minecraft 1.16.5 (IntNBT): a int tag (type id 3).
package net.minecraft.nbt;

import java.io.*;

public class IntNBT extends NumberNBT {
    private final int v;
    public IntNBT(int v) { this.v = v; }
    public byte getId() { return 3; }
    public void write(DataOutput out) throws IOException { out.writeInt(v); }
    public INBT copy() { return this; }
    public Number getAsNumber() { return v; }
    @Override public String toString() { return v + ""; }
}
