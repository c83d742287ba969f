// Stand-in for Minecraft 1.16.5 (Items): the vanilla items the mod names, registered as "minecraft:<path>".
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = make("air", "Air");
    public static final Item field_151034_e = make("apple", "Apple");
    public static final Item field_151025_P = make("bread", "Bread");
    public static final Item field_151083_be = make("cooked_beef", "Steak");
    public static final Item field_151153_ao = make("golden_apple", "Golden Apple");
    public static final Item field_151172_bF = make("carrot", "Carrot");
    public static final Item field_151157_am = make("cooked_porkchop", "Cooked Porkchop");
    public static final Item field_151077_bg = make("cooked_chicken", "Cooked Chicken");

    private static Item make(String path, String name) {
        // English names are built in here; Minecraft's items show translated names from the
        // language files.
        Item item = new Item(new Item.Properties(), name);
        item.setRegistryName("minecraft", path);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
