// Stand-in for Minecraft 1.16.5 (Inventory): a fixed-size slot list whose changes notify listeners.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    private final ItemStack[] slots;
    private final List<IInventoryChangedListener> listeners = new ArrayList<>();

    public Inventory(int size) { slots = new ItemStack[size]; Arrays.fill(slots, ItemStack.field_190927_a); }
    public Inventory(ItemStack... stacks) { slots = stacks.clone(); }

    public void func_110134_a(IInventoryChangedListener l) { listeners.add(l); }
    public void func_110132_b(IInventoryChangedListener l) { listeners.remove(l); }

    public int func_70302_i_() { return slots.length; }
    public boolean func_191420_l() { for (ItemStack s : slots) if (!s.func_190926_b()) return false; return true; }
    public ItemStack func_70301_a(int i) { return i >= 0 && i < slots.length ? slots[i] : ItemStack.field_190927_a; }
    public ItemStack func_70298_a(int i, int count) {
        ItemStack s = func_70301_a(i);
        if (s.func_190926_b() || count <= 0) return ItemStack.field_190927_a;
        ItemStack out = s.func_77946_l();
        out.func_190920_e(Math.min(count, s.func_190916_E()));
        s.func_190918_g(out.func_190916_E());
        func_70296_d();
        return out;
    }
    public ItemStack func_70304_b(int i) {
        ItemStack s = func_70301_a(i);
        if (s.func_190926_b()) return ItemStack.field_190927_a;
        slots[i] = ItemStack.field_190927_a;
        return s;
    }
    public void func_70299_a(int i, ItemStack stack) { slots[i] = stack; func_70296_d(); }
    public void func_70296_d() { for (IInventoryChangedListener l : new ArrayList<>(listeners)) l.func_76316_a(this); }
    public boolean func_70300_a(PlayerEntity player) { return true; }
    public void func_174888_l() { Arrays.fill(slots, ItemStack.field_190927_a); func_70296_d(); }
    @Override public String toString() { return Arrays.toString(slots); }
}
