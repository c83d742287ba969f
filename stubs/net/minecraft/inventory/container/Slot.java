// Stand-in for Minecraft 1.16.5 (Slot): one container slot backed by an inventory index.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    public final IInventory field_75224_c;
    public int field_75222_d;
    private final int index;

    public Slot(IInventory inventory, int index, int x, int y) { field_75224_c = inventory; this.index = index; }
    public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
    public void func_75215_d(ItemStack stack) { field_75224_c.func_70299_a(index, stack); func_75218_e(); }
    public void func_75218_e() { field_75224_c.func_70296_d(); }
}
