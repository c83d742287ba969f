// Stand-in for Forge 36 (FMLServerStartingEvent): the server is starting.
package net.minecraftforge.fml.event.server;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
    /**
     * The server is dropped here; Forge exposes it through getServer.
     */
    public FMLServerStartingEvent(MinecraftServer server) { }
}
