/*
 * Wraps one Forge SimpleChannel. Each message type gets the next running id, and its handler is
 * queued onto the receiving side's main thread and routed to handleServer or handleClient. The
 * send methods only choose who receives a message.
 */
package mod.cyan.digimobs.banktest;

import java.util.function.Function;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.PacketDistributor;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * One SimpleChannel; both sides must register the same messages in the same order, since the
 * index is the registration count.
 */
public class PacketHandler {
    private final SimpleChannel channel;
    /**
     * Next message id; each registerMessage call takes the current value and then adds one.
     */
    private int index = 0;

    public PacketHandler(ResourceLocation name, String version) {
        // Both sides accept only the identical version string, so a client and a server with
        // different versions cannot connect on this channel.
        channel = NetworkRegistry.newSimpleChannel(name, () -> version, version::equals, version::equals);
    }

    public <T extends Packet> void registerMessage(Class<T> type, Function<PacketBuffer, T> decoder) {
        channel.registerMessage(index++, type, Packet::write, decoder, (msg, ctx) -> {
            // Handlers run on the main thread of the receiving side.
            ctx.get().enqueueWork(() -> {
                // On the server the sender is the player who sent the message; messages to the
                // client carry no sender.
                if (ctx.get().getDirection().getReceptionSide().isServer())
                    msg.handleServer(ctx.get().getSender());
                else
                    msg.handleClient();
            });
            // Marks the message handled at once, because the real work runs later on the main
            // thread.
            ctx.get().setPacketHandled(true);
        });
    }

    public void sendToServer(Packet packet) {
        channel.sendToServer(packet);
    }

    public void sendTo(Packet packet, ServerPlayerEntity player) {
        channel.send(PacketDistributor.PLAYER.with(() -> player), packet);
    }

    public void sendToTracking(Packet packet, ServerPlayerEntity player) {
        // Sends to every client that tracks this player's entity.
        channel.send(PacketDistributor.TRACKING_ENTITY.with(() -> player), packet);
    }
}
