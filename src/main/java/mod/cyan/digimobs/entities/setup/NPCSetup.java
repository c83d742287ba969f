package mod.cyan.digimobs.entities.setup;

import java.util.Locale;

import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide.DigimonTypes;
import mod.cyan.digimobs.entities.setup.helpers.VendorSaleValues.VendorTypes;
import mod.cyan.digimobs.util.Tools;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

/**
 * Reads and writes the NPC compound: "Model" (a DigimonTypes name in lower case) and "Job".
 */
public class NPCSetup {
	public NPCEntity npc;

	public NPCSetup(NPCEntity npc) {
		this.npc = npc;
	}

	public String getModel() {
		return npc.getNPC().func_74779_i("Model");
	}

	public String getJob() {
		return npc.getNPC().func_74779_i("Job");
	}

	/**
	 * Makes the NPC a vendor of a random species: the model, name and species are that species,
	 * and slots 0 to 7 each hold one random good.
	 */
	public void initNPC() {
		DigimonTypes[] types = DigimonTypes.values();
		// The lower-case name picks the files NPCModel loads; e.g. PATAMON gives "patamon".
		String model = types[Tools.getRandomNumber(0, types.length - 1)].name().toLowerCase(Locale.ROOT);
		// A copy is changed and stored back so the synced value changes.
		CompoundNBT tag = npc.getNPC().func_74737_b(); //copy()
		tag.func_74778_a("Model", model);
		tag.func_74778_a("Job", "Vendor");
		npc.setNPC(tag);
		// Name and species are both the model name.
		npc.setup.setName(model);
		npc.setup.setSpecies(model);
		VendorTypes[] goods = VendorTypes.values();
		// Only slots 0-7 are filled; slot 8, the sell slot, is left as it was.
		for (int i = 0; i < 8; i++)
			npc.inventory.func_70299_a(i, new ItemStack(goods[Tools.getRandomNumber(0, goods.length - 1)].getItem()));
	}
}
