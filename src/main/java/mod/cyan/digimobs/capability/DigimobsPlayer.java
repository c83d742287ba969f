package mod.cyan.digimobs.capability;

import javax.annotation.Nullable;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

/**
 * The per-player capability; it is also its own provider when attached to a player.
 */
public class DigimobsPlayer implements ICapabilityProvider {
    /**
     * One holder per instance, so every lookup returns this same object.
     */
    private final LazyOptional<DigimobsPlayer> holder = LazyOptional.of(() -> this);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // Only this capability is exposed, from any side; any other gets empty.
        return cap == CapabilityDigimobsPlayer.CAPABILITY_DIGIMOBS_PLAYER ? holder.cast() : LazyOptional.empty();
    }
}
