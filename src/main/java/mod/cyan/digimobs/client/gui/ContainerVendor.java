/*
 * Lays out a vendor's trade window, with the NPC's 9 slots followed by the player's 36, built the
 * same way on both sides. The server builds it from the NPC it is handed, and the client rebuilds
 * it from the entity id sent as extra data. The window stays usable only while that NPC is alive.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;

/**
 * Vendor container: slots 0 to 8 are the NPC's (0-7 goods, 8 the sell slot), then the player's
 * 36 in inventory order (container slots 9 to 44).
 */
public class ContainerVendor extends Container {
	public static ContainerType<ContainerVendor> TYPE;
	public NPCEntity digimon;

	private ContainerVendor(int windowID, PlayerInventory playerInventory, IInventory vendorInventory, NPCEntity digimon) {
		super(TYPE, windowID);
		this.digimon = digimon;
		for (int i = 0; i < 8; ++i)
			this.func_75146_a(new Slot(vendorInventory, i, i < 4 ? 12 : 145, 30 + (i % 4) * 20)); //addSlot()
		this.func_75146_a(new Slot(vendorInventory, 8, 12, 118));
		for (int i = 0; i < 36; ++i)
			this.func_75146_a(new Slot(playerInventory, i, 48 + (i % 9) * 18, i < 9 ? 192 : 116 + (i / 9) * 18));
	}

	public static ContainerVendor createContainerServerSide(int windowID, DigimobsPlayer player, PlayerInventory playerInventory, IInventory vendorInventory, NPCEntity digimon) {
		return new ContainerVendor(windowID, playerInventory, vendorInventory, digimon);
	}

	/**
	 * The client side finds the NPC by the entity id that PacketDigimonInventory writes.
	 */
	public static ContainerVendor createContainerClientSide(int windowID, PlayerInventory playerInventory, PacketBuffer extraData) {
		// The id must belong to an NPCEntity loaded in the client world, or the cast fails.
		NPCEntity digimon = (NPCEntity) playerInventory.field_70458_d.field_70170_p.func_73045_a(extraData.readInt()); //getEntityByID()
		return new ContainerVendor(windowID, playerInventory, digimon.inventory, digimon);
	}

	@Override
	public boolean func_75145_c(PlayerEntity playerIn) { //canInteractWith()
		// Only whether the NPC is alive is tested.
		return this.digimon.func_70089_S(); //isAlive()
	}
}
