/*
 * Holds one player's bits balance for PlayerDataHandler, stored and loaded under the NBT key bits
 * and flagged for syncing; BitsCommand reads it for /bits balance.
 */
package mod.cyan.digimobs.banktest;

import net.minecraft.nbt.CompoundNBT;

public class DigimobsPlayerData extends PlayerDataHandler.PlayerData {

    /**
     * Starts at 0 until readFromNBT sets it from saved data.
     */
    int bits = 0;

    @Override
    public String dataFileName() {
        return "digimobsData";
    }

    @Override
    public String getIdentifier() {
        return "digimobs-data";
    }

    public int getBits() {
        return bits;
    }

    public void setBits(int bits) {
        this.bits = bits;
    }

    @Override
    public boolean shouldSync() {
        return true;
    }

    @Override
    public void readFromNBT(CompoundNBT tagCompound) {
        bits = tagCompound.func_74762_e("bits");
    }

    @Override
    public void writeToNBT(CompoundNBT tagCompound) {
        tagCompound.func_74768_a("bits", bits);
    }
}
