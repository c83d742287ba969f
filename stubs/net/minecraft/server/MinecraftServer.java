// Stand-in for Minecraft 1.16.5 (MinecraftServer): world folder, overworld, player list.
package net.minecraft.server;

import java.io.File;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final File worldDir;
	private final ServerWorld overworld;
	private final PlayerList players = new PlayerList();

	public MinecraftServer(File worldDir) {
		this.worldDir = worldDir;
		// Only one world exists here; Minecraft keeps one per dimension.
		overworld = new ServerWorld(this);
	}
	public ServerWorld func_241755_D_() { return overworld; }
	public PlayerList func_184103_al() { return players; }
}
