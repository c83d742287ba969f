// Stand-in for Minecraft 1.16.5 (Inventory): a fixed-size slot list whose changes notify listeners.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
    private final ItemStack[] slots;
    private final List<IInventoryChangedListener> listeners = new ArrayList<>();

    public Inventory(int size) { slots = new ItemStack[size]; Arrays.fill(slots, ItemStack.field_190927_a); }

    public void func_110134_a(IInventoryChangedListener l) { listeners.add(l); }
    public void func_110132_b(IInventoryChangedListener l) { listeners.remove(l); }

    public int func_70302_i_() { return slots.length; }
    public ItemStack func_70301_a(int i) { return i >= 0 && i < slots.length ? slots[i] : ItemStack.field_190927_a; }
    /**
     * Stores the stack as given, while Minecraft also trims its count to the inventory's stack
     * limit.
     */
    public void func_70299_a(int i, ItemStack stack) { slots[i] = stack; func_70296_d(); }
    public void func_70296_d() { for (IInventoryChangedListener l : new ArrayList<>(listeners)) l.func_76316_a(this); }
    public boolean func_70300_a(PlayerEntity player) { return true; }
}
