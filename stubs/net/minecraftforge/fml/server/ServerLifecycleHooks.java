// Stand-in for Forge 36 (ServerLifecycleHooks): the running server (set by the console host).
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

/**
 * Set directly by the host here; Forge sets it itself as a server starts.
 */
public class ServerLifecycleHooks {
    public static MinecraftServer currentServer;
    public static MinecraftServer getCurrentServer() { return currentServer; }
}
