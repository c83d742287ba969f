/*
 * Per-player store of one compound under the key "cache", saved to its own file and never synced
 * to the client.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.nbt.CompoundNBT;

/**
 * The player's cached Digimon, kept as one compound and read and written whole.
 */
public class PlayerDigimobCache extends PlayerDataHandler.PlayerData {
    private CompoundNBT cache = new CompoundNBT();

    @Override
    public String dataFileName() {
        return "digimobCache";
    }

    @Override
    public String getIdentifier() {
        return "digimobs-cache";
    }

    @Override
    public boolean shouldSync() {
        return false;
    }

    @Override
    public void readFromNBT(CompoundNBT tagCompound) {
        // A missing "cache" key reads back as an empty compound, so the field never becomes null
        // after loading.
        cache = tagCompound.func_74775_l("cache");
    }

    @Override
    public void writeToNBT(CompoundNBT tagCompound) {
        tagCompound.func_218657_a("cache", cache);
    }
}
