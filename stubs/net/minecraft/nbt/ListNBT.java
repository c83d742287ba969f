// Stand-in for Minecraft 1.16.5 (ListNBT): a list tag (type id 9) whose elements share one type.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> list = new ArrayList<>();
    private byte type;

    public byte getId() { return 9; }
    public byte getTagType() { return list.isEmpty() ? 0 : type; }
    public void write(DataOutput out) throws IOException {
        out.writeByte(getTagType());
        out.writeInt(list.size());
        for (INBT t : list) t.write(out);
    }
    public INBT get(int i) { return list.get(i); }
    public int size() { return list.size(); }
    public INBT set(int i, INBT t) { check(t); return list.set(i, t); }
    public void add(int i, INBT t) { check(t); list.add(i, t); }
    public INBT remove(int i) { return list.remove(i); }
    private void check(INBT t) {
        if (!list.isEmpty() && t.getId() != type) throw new UnsupportedOperationException("Trying to add tag of type " + t.getId() + " to list of " + type);
        type = t.getId();
    }
    public CompoundNBT func_150305_b(int i) {
        INBT t = i >= 0 && i < list.size() ? list.get(i) : null;
        return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT();
    }
    public ListNBT copy() {
        ListNBT l = new ListNBT();
        for (INBT t : list) l.add(t.copy());
        return l;
    }
    @Override public String toString() { return list.toString().replace(" ", ""); }
}
