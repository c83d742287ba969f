// Stand-in for Minecraft 1.16.5 (PacketBuffer): packet reads/writes over a netty ByteBuf (wrappers share the buffer).
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;

public class PacketBuffer {
    private final ByteBuf buf;
    public PacketBuffer(ByteBuf buf) { this.buf = buf; }
    public PacketBuffer(PacketBuffer other) { this.buf = other.buf; }
    public ByteBuf unwrap() { return buf; }
    public int readableBytes() { return buf.readableBytes(); }

    public int readInt() { return buf.readInt(); }
    public PacketBuffer writeInt(int v) { buf.writeInt(v); return this; }
    public boolean readBoolean() { return buf.readBoolean(); }
    public PacketBuffer writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
    public byte readByte() { return buf.readByte(); }
    public PacketBuffer writeByte(int v) { buf.writeByte(v); return this; }

    public PacketBuffer func_150787_b(int v) {
        while ((v & ~0x7F) != 0) { buf.writeByte(v & 0x7F | 0x80); v >>>= 7; }
        buf.writeByte(v);
        return this;
    }
    public int func_150792_a() {
        int v = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift > 28) throw new RuntimeException("VarInt too big");
            byte b = buf.readByte();
            v |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return v;
        }
    }

    public PacketBuffer func_180714_a(String s) {
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        func_150787_b(b.length);
        buf.writeBytes(b);
        return this;
    }
    public String func_218666_n() { return func_150789_c(32767); }
    public String func_150789_c(int max) {
        int n = func_150792_a();
        byte[] b = new byte[n];
        buf.readBytes(b);
        String s = new String(b, StandardCharsets.UTF_8);
        if (s.length() > max) throw new RuntimeException("String too long");
        return s;
    }

    public PacketBuffer func_179252_a(UUID id) { buf.writeLong(id.getMostSignificantBits()); buf.writeLong(id.getLeastSignificantBits()); return this; }
    public UUID func_179253_g() { return new UUID(buf.readLong(), buf.readLong()); }

    public PacketBuffer func_150786_a(CompoundNBT tag) {
        if (tag == null) { buf.writeByte(0); return this; }
        try { CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(buf)); } catch (IOException e) { throw new RuntimeException(e); }
        return this;
    }
    public CompoundNBT func_150793_b() {
        if (buf.getByte(buf.readerIndex()) == 0) { buf.readByte(); return null; }
        try { return CompressedStreamTools.func_74794_a(new ByteBufInputStream(buf)); } catch (IOException e) { throw new RuntimeException(e); }
    }

    public PacketBuffer func_150788_a(ItemStack stack) {
        buf.writeBoolean(!stack.func_190926_b());
        return stack.func_190926_b() ? this : func_150786_a(stack.func_77955_b(new CompoundNBT()));
    }
    public ItemStack func_150791_c() { return buf.readBoolean() ? ItemStack.func_199557_a(func_150793_b()) : ItemStack.field_190927_a; }
}
