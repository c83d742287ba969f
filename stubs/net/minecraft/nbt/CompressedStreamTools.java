// Stand-in for Minecraft 1.16.5 (CompressedStreamTools): reads/writes a root CompoundNBT as binary NBT, raw or gzipped.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.*;

public class CompressedStreamTools {
    public static void func_74800_a(CompoundNBT tag, DataOutput out) throws IOException {
        out.writeByte(10);
        out.writeUTF("");
        tag.write(out);
    }
    public static CompoundNBT func_74794_a(DataInput in) throws IOException {
        byte id = in.readByte();
        if (id != 10) throw new IOException("Root tag must be a compound, got type " + id);
        in.readUTF();
        return (CompoundNBT) readTag(id, in);
    }
    public static void func_74799_a(CompoundNBT tag, OutputStream out) throws IOException {
        try (DataOutputStream d = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(out)))) { func_74800_a(tag, d); }
    }
    public static CompoundNBT func_74796_a(InputStream in) throws IOException {
        try (DataInputStream d = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)))) { return func_74794_a(d); }
    }
    public static void func_244264_a(CompoundNBT tag, File f) throws IOException { func_74799_a(tag, new FileOutputStream(f)); }
    public static CompoundNBT func_244263_a(File f) throws IOException { return func_74796_a(new FileInputStream(f)); }

    /**
     * Only tag types 1, 3, 5, 6, 8, 9, 10 and 11 are read in this stub. Minecraft also reads
     * short, long, byte-array and long-array tags, which end in an IOException here.
     */
    static INBT readTag(byte id, DataInput in) throws IOException {
        switch (id) {
            case 1: return new ByteNBT(in.readByte());
            case 3: return new IntNBT(in.readInt());
            case 5: return new FloatNBT(in.readFloat());
            case 6: return new DoubleNBT(in.readDouble());
            case 8: return new StringNBT(in.readUTF());
            case 9: {
                ListNBT l = new ListNBT();
                byte t = in.readByte();
                for (int n = in.readInt(), i = 0; i < n; i++) l.add(readTag(t, in));
                return l;
            }
            case 10: {
                CompoundNBT c = new CompoundNBT();
                for (byte t; (t = in.readByte()) != 0; ) { String k = in.readUTF(); c.map.put(k, readTag(t, in)); }
                return c;
            }
            case 11: {
                int[] a = new int[in.readInt()];
                for (int i = 0; i < a.length; i++) a[i] = in.readInt();
                return new IntArrayNBT(a);
            }
            default: throw new IOException("Unknown NBT type " + id);
        }
    }
}
