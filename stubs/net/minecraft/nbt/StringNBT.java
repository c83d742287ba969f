// Stand-in for Minecraft 1.16.5 (StringNBT): a string tag (type id 8).
package net.minecraft.nbt;

import java.io.*;

public class StringNBT implements INBT {
    private final String v;
    public StringNBT(String v) { this.v = v; }
    public byte getId() { return 8; }
    public void write(DataOutput out) throws IOException { out.writeUTF(v); }
    public INBT copy() { return this; }
    public String getString() { return v; }
    @Override public boolean equals(Object o) { return o instanceof StringNBT && ((StringNBT) o).v.equals(v); }
    @Override public int hashCode() { return v.hashCode(); }
    /**
     * Quotes without escaping; Minecraft escapes quotes and backslashes.
     */
    @Override public String toString() { return "\"" + v + "\""; }
}
