/*
 * Registers the DigimobsPlayer capability with Forge, using empty storage and a default factory.
 * Forge fills the injected field once registration has run; CommonProxy.commonSetup makes that
 * call.
 */
package mod.cyan.digimobs.capability;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityDigimobsPlayer {
    /**
     * Null until Forge injects it; DigimobsPlayer compares requested capabilities against this
     * field.
     */
    @CapabilityInject(DigimobsPlayer.class)
    public static Capability<DigimobsPlayer> CAPABILITY_DIGIMOBS_PLAYER = null;

    /**
     * The capability holds no state yet, so its storage writes an empty tag and reads nothing.
     */
    public static void register() {
        // DigimobsPlayer::new is the factory Forge uses for default instances.
        CapabilityManager.INSTANCE.register(DigimobsPlayer.class, new Capability.IStorage<DigimobsPlayer>() {
            @Override
            public INBT writeNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side) {
                return new CompoundNBT();
            }

            @Override
            public void readNBT(Capability<DigimobsPlayer> capability, DigimobsPlayer instance, Direction side, INBT nbt) {
            }
        }, DigimobsPlayer::new);
    }
}
