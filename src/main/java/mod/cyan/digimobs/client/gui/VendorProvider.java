/*
 * Supplies the title and container for an NPC's vendor menu. The title comes from the NPC's own
 * func_145748_c_. createMenu builds a server-side ContainerVendor from the window ID, the
 * DigimobsPlayer stored at construction, the player inventory, the NPC's inventory and the NPC
 * itself.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.capability.DigimobsPlayer;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public class VendorProvider implements INamedContainerProvider {
	private NPCEntity digimon;
	private DigimobsPlayer player;

	public VendorProvider(NPCEntity digi,DigimobsPlayer player) {
		this.digimon = digi;
		this.player = player;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return digimon.func_145748_c_();
	}

	@Override
	public ContainerVendor createMenu(int windowID, PlayerInventory playerInventory, PlayerEntity playerEntity) {
		return ContainerVendor.createContainerServerSide(windowID,
				player,playerInventory, digimon.inventory, digimon);
	}
}
