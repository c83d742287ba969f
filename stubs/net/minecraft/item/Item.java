// Stand-in for Minecraft 1.16.5 (Item): an item kind, registered by name; the display name is English or the translation key.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static class Properties {}

    private final String englishName;
    public Item(Item.Properties properties) { this(properties, null); }
    public Item(Item.Properties properties, String englishName) { this.englishName = englishName; }

    public Item func_199767_j() { return this; }
    public ITextComponent func_200295_i(ItemStack stack) {
        if (englishName != null) return new StringTextComponent(englishName);
        ResourceLocation id = getRegistryName();
        return new TranslationTextComponent(id == null ? "item.unregistered" : "item." + id.func_110624_b() + "." + id.func_110623_a());
    }
}
