// Stand-in for Minecraft 1.16.5 (NumberNBT): common base of the numeric tags, so any number reads as int/double/...
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
    public abstract Number getAsNumber();
    /**
     * This compares boxed values, so NaN equals NaN and 0.0 differs from -0.0. Minecraft's number
     * tags compare with ==.
     */
    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && ((NumberNBT) o).getAsNumber().equals(getAsNumber()); }
    @Override public int hashCode() { return getAsNumber().hashCode(); }
}
