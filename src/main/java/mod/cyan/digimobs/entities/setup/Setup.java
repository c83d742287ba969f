package mod.cyan.digimobs.entities.setup;

import mod.cyan.digimobs.entities.DigimonEntity;

import net.minecraft.nbt.CompoundNBT;

/**
 * Reads and writes the names, looks and moves in the Digimon compound. Each write stores a
 * changed copy through the entity, so the synced value changes and clients see it.
 */
public class Setup {
	public DigimonEntity digi;

	public Setup(DigimonEntity digi) {
		this.digi = digi;
	}

	/**
	 * Copies the latest compound each time, so successive writes keep each other's keys.
	 */
	private void set(String key, String value) {
		CompoundNBT tag = digi.getDigimon().func_74737_b(); //copy()
		tag.func_74778_a(key, value);
		digi.setDigimon(tag);
	}

	public String getName() {
		// The getters give an empty string when the key is absent.
		return digi.getDigimon().func_74779_i("Name");
	}

	public void setName(String name) {
		set("Name", name);
	}

	/** The species, read back by DigimonEntity.getInternalDigimonName. */
	public void setSpecies(String species) {
		set("Digimon", species);
	}

	public String getNickname() {
		return digi.getDigimon().func_74779_i("Nickname");
	}

	/**
	 * Stored as a string, not a number.
	 */
	public String getScale() {
		return digi.getDigimon().func_74779_i("Scale");
	}

	public String getColor() {
		return digi.getDigimon().func_74779_i("Color");
	}

	public void setSignature(String move) {
		set("Signature", move);
	}

	public void setSpecial1(String move) {
		set("Special1", move);
	}

	public void setSpecial2(String move) {
		set("Special2", move);
	}
}
