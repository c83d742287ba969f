package mod.cyan.digimobs.banktest;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;

/**
 * Base of the mod's messages. The buffer constructor reads nothing; subclasses read their own
 * fields after calling it.
 */
public abstract class Packet {

    public Packet() {
    }

    /**
     * A subclass reads its fields after super(buffer), in the order its write put them.
     */
    public Packet(PacketBuffer buffer) {
    }

    /**
     * Does nothing unless overridden; override the handler for the side the message goes to.
     */
    public void handleServer(ServerPlayerEntity player) {
    }

    public void handleClient() {
    }

    /**
     * Writes nothing by default, which matches the buffer constructor reading nothing.
     */
    public void write(PacketBuffer buffer) {
    }
}
