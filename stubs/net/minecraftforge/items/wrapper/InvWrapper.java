// Stand-in for Forge 36 (InvWrapper): an IItemHandler view of an IInventory.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler {
    private final IInventory inv;
    public InvWrapper(IInventory inv) { this.inv = inv; }
    public IInventory getInv() { return inv; }
}
