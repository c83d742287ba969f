// Stand-in for Minecraft 1.16.5 (ChestContainer): rows*9 slots of an inventory, then the player's 36 in index order.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
    private final IInventory inventory;

    public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInv, IInventory inventory, int rows) {
        super(type, id);
        this.inventory = inventory;
        for (int i = 0; i < rows * 9; i++) func_75146_a(new Slot(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
        // Minecraft adds player slots 9–35 before hotbar slots 0–8; here indices run 0–35.
        for (int i = 0; i < 36; i++) func_75146_a(new Slot(playerInv, i, 8 + i % 9 * 18, 103 + rows * 18 + i / 9 * 18));
    }
    public boolean func_75145_c(PlayerEntity player) { return inventory.func_70300_a(player); }
}
