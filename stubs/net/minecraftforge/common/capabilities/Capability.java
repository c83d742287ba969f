// Stand-in for Forge 36 (Capability): a registered capability, compared by identity.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
    public interface IStorage<T> {
        @Nullable INBT writeNBT(Capability<T> capability, T instance, Direction side);
        void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
    }

    Capability() {}
}
