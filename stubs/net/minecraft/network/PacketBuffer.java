// Stand-in for Minecraft 1.16.5 (PacketBuffer): packet reads/writes over a netty ByteBuf.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.IOException;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.*;

public class PacketBuffer {
    private final ByteBuf buf;
    public PacketBuffer(ByteBuf buf) { this.buf = buf; }

    public int readInt() { return buf.readInt(); }
    public PacketBuffer writeInt(int v) { buf.writeInt(v); return this; }

    public PacketBuffer func_150786_a(CompoundNBT tag) {
        if (tag == null) { buf.writeByte(0); return this; }
        try { CompressedStreamTools.func_74800_a(tag, new ByteBufOutputStream(buf)); } catch (IOException e) { throw new RuntimeException(e); }
        return this;
    }
    public CompoundNBT func_150793_b() {
        if (buf.getByte(buf.readerIndex()) == 0) { buf.readByte(); return null; }
        try { return CompressedStreamTools.func_74794_a(new ByteBufInputStream(buf)); } catch (IOException e) { throw new RuntimeException(e); }
    }

    /**
     * This stub writes the whole stack as one compound; Minecraft writes the item id as a VarInt,
     * then the count as a byte, then only the tag.
     */
    public PacketBuffer func_150788_a(ItemStack stack) {
        buf.writeBoolean(!stack.func_190926_b());
        return stack.func_190926_b() ? this : func_150786_a(stack.func_77955_b(new CompoundNBT()));
    }
    public ItemStack func_150791_c() { return buf.readBoolean() ? ItemStack.func_199557_a(func_150793_b()) : ItemStack.field_190927_a; }
}
