// Stand-in for Minecraft 1.16.5 (CompoundNBT): a named-tag map (type id 10) with the typed getters/putters the mod uses.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundNBT implements INBT {
    final Map<String, INBT> map = new HashMap<>();

    public byte getId() { return 10; }
    public void write(DataOutput out) throws IOException {
        for (Map.Entry<String, INBT> e : map.entrySet()) {
            out.writeByte(e.getValue().getId());
            out.writeUTF(e.getKey());
            e.getValue().write(out);
        }
        out.writeByte(0);
    }
    public INBT copy() { return func_74737_b(); }
    public CompoundNBT func_74737_b() {
        CompoundNBT c = new CompoundNBT();
        map.forEach((k, v) -> c.map.put(k, v.copy()));
        return c;
    }

    public INBT func_218657_a(String key, INBT value) { return map.put(key, Objects.requireNonNull(value)); }
    public INBT get(String key) { return map.get(key); }
    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public boolean func_150297_b(String key, int type) {
        INBT t = map.get(key);
        return t != null && (t.getId() == type || type == 99 && t instanceof NumberNBT);
    }
    public boolean isEmpty() { return map.isEmpty(); }

    private Number num(String key) { INBT t = map.get(key); return t instanceof NumberNBT ? ((NumberNBT) t).getAsNumber() : 0; }
    public void func_74768_a(String key, int v) { map.put(key, new IntNBT(v)); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public void func_74774_a(String key, byte v) { map.put(key, new ByteNBT(v)); }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public void func_74776_a(String key, float v) { map.put(key, new FloatNBT(v)); }
    public float func_74760_g(String key) { return num(key).floatValue(); }
    public void func_74778_a(String key, String v) { map.put(key, new StringNBT(v)); }
    public String func_74779_i(String key) { INBT t = map.get(key); return t instanceof StringNBT ? t.getString() : ""; }
    public CompoundNBT func_74775_l(String key) { INBT t = map.get(key); return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT(); }
    public ListNBT func_150295_c(String key, int type) {
        INBT t = map.get(key);
        if (t instanceof ListNBT) { ListNBT l = (ListNBT) t; if (l.isEmpty() || l.getTagType() == type) return l; }
        return new ListNBT();
    }

    public void func_186854_a(String key, UUID id) {
        long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
        map.put(key, new IntArrayNBT(new int[] {(int) (m >> 32), (int) m, (int) (l >> 32), (int) l}));
    }
    public boolean func_186855_b(String key) { INBT t = map.get(key); return t instanceof IntArrayNBT && ((IntArrayNBT) t).getIntArray().length == 4; }
    public UUID func_186857_a(String key) {
        if (!func_186855_b(key)) throw new IllegalArgumentException("No UUID under " + key);
        int[] a = ((IntArrayNBT) map.get(key)).getIntArray();
        return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
    }

    @Override public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).map.equals(map); }
    @Override public int hashCode() { return map.hashCode(); }
    @Override public String toString() {
        StringJoiner j = new StringJoiner(",", "{", "}");
        new TreeMap<>(map).forEach((k, v) -> j.add(k + ":" + v));
        return j.toString();
    }
}
