/*
 * Supplies the title and container that show a Digimon's inventory, reusing vanilla's chest
 * container with a single row.
 */
package mod.cyan.digimobs.client.gui;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

/**
 * Opens a plain Digimon's 9 slots in the one-row chest container.
 */
public class ContainerProviderDigimonScreen implements INamedContainerProvider {
	private DigimonEntity digimon;

	public ContainerProviderDigimonScreen(DigimonEntity digi) {
		this.digimon = digi;
	}

	@Override
	public ITextComponent func_145748_c_() {
		// The window title is the Digimon's display name.
		return digimon.func_145748_c_();
	}

	@Override
	public Container createMenu(int windowID, PlayerInventory playerInventory, PlayerEntity playerEntity) {
		// One row of nine matches the entity's 9-slot inventory, so each chest slot maps onto one
		// Digimon slot.
		return new ChestContainer(ContainerType.field_221507_a, windowID, playerInventory, digimon.inventory, 1); //GENERIC_9X1
	}
}
