// Stand-in for Forge 36 (ICapabilityProvider): offers capabilities attached to an object.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
    <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side);
}
