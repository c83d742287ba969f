// Stand-in for Forge 36 (SimpleChannel): encodes each message into a PacketBuffer, decodes it and runs its handler
// on the receiving logical side (client and server share this process).
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.thread.EffectiveSide;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
    private static class Message<M> {
        BiConsumer<M, PacketBuffer> encoder; Function<PacketBuffer, M> decoder; BiConsumer<M, Supplier<NetworkEvent.Context>> handler;
    }
    private final ResourceLocation name;
    private final Map<Class<?>, Message<?>> messages = new LinkedHashMap<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder,
            Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
        Message<MSG> m = new Message<>();
        m.encoder = encoder; m.decoder = decoder; m.handler = handler;
        // The index is ignored and registering a type again replaces it, while Forge writes the
        // index as the packet's discriminator.
        messages.put(type, m);
    }

    public List<Class<?>> getMessageTypes() { return new ArrayList<>(messages.keySet()); }

    public <MSG> void sendToServer(MSG msg) {
        List<ServerPlayerEntity> ps = ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v();
        // The sender is the first online player or null, while Forge uses the sending connection's
        // player.
        deliver(msg, NetworkDirection.PLAY_TO_SERVER, ps.isEmpty() ? null : ps.get(0));
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG msg) {
        for (ServerPlayerEntity p : target.players.get()) deliver(msg, NetworkDirection.PLAY_TO_CLIENT, null);
    }

    @SuppressWarnings("unchecked")
    private <MSG> void deliver(MSG msg, NetworkDirection dir, ServerPlayerEntity sender) {
        Message<MSG> m = (Message<MSG>) messages.get(msg.getClass());
        if (m == null) throw new IllegalArgumentException("Unregistered message " + msg.getClass().getName() + " on " + name);
        PacketBuffer buf = new PacketBuffer(Unpooled.buffer());
        m.encoder.accept(msg, buf);
        EffectiveSide.runAs(dir.getReceptionSide(), () -> {
            MSG received = m.decoder.apply(buf);
            NetworkEvent.Context ctx = new NetworkEvent.Context(dir, sender);
            m.handler.accept(received, () -> ctx);
            ctx.runWork();
        });
    }
}
