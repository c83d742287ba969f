// Stand-in for Minecraft 1.16.5 (ByteNBT): a byte tag (type id 1).
package net.minecraft.nbt;

import java.io.*;

public class ByteNBT extends NumberNBT {
    private final byte v;
    public ByteNBT(byte v) { this.v = v; }
    public byte getId() { return 1; }
    public void write(DataOutput out) throws IOException { out.writeByte(v); }
    public INBT copy() { return this; }
    public Number getAsNumber() { return v; }
    @Override public String toString() { return v + "b"; }
}
