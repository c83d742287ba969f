// Stand-in for Forge 36 (NetworkEvent): the context a packet handler receives.
package net.minecraftforge.fml.network;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;

public class NetworkEvent {
    public static class Context {
        private final NetworkDirection direction;
        private final ServerPlayerEntity sender;
        private final ParallelDispatchEvent work = new ParallelDispatchEvent();

        public Context(NetworkDirection direction, ServerPlayerEntity sender) { this.direction = direction; this.sender = sender; }
        public NetworkDirection getDirection() { return direction; }
        public ServerPlayerEntity getSender() { return sender; }
        public CompletableFuture<Void> enqueueWork(Runnable r) { return work.enqueueWork(r); }
        /**
         * Ignored here, while Forge records the flag to know a handler consumed the packet.
         */
        public void setPacketHandled(boolean handled) {}
        public void runWork() { work.runWork(); }
    }
}
