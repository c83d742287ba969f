// Stand-in for Minecraft 1.16.5 (INBT): base of the binary NBT tags (an interface, so that ListNBT can also be a List).
package net.minecraft.nbt;

import java.io.*;

public interface INBT {
    byte getId();
    void write(DataOutput out) throws IOException;
    INBT copy();
    default String getString() { return toString(); }
}
