// Stand-in for Forge 36 (InvWrapper): an item handler view of an IInventory.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;

public class InvWrapper {
    /**
     * Ignores the inventory and offers no slots; Forge's wrapper exposes its slots.
     */
    public InvWrapper(IInventory inv) { }
}
