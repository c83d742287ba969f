// Stand-in for Minecraft 1.16.5 (ItemStack): an item and a count (no tags); saved as {id, Count}.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }

    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int n) { count = n; }
    public void func_190918_g(int n) { count -= n; }
    /**
     * Always 64 here; Minecraft returns the item's own limit, such as 16 or 1.
     */
    public int func_77976_d() { return 64; }
    public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(item, count); }

    public ITextComponent func_200301_q() { return func_77973_b().func_200295_i(this); }
    /**
     * Plain text here; Minecraft's version adds rarity colour and an item hover event.
     */
    public ITextComponent func_151000_E() { return new StringTextComponent("[" + func_200301_q().getString() + "]"); }

    public CompoundNBT func_77955_b(CompoundNBT tag) {
        ResourceLocation id = func_77973_b().getRegistryName();
        tag.func_74778_a("id", id == null ? "minecraft:air" : id.toString());
        tag.func_74774_a("Count", (byte) func_190916_E());
        return tag;
    }
    public static ItemStack func_199557_a(CompoundNBT tag) {
        Object init = Items.field_190931_a; // make sure the vanilla items are registered
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id")));
        return item == null ? field_190927_a : new ItemStack(item, tag.func_74771_c("Count"));
    }
}
