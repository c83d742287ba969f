// Stand-in for Minecraft 1.16.5 (PlayerList): logged-in players.
package net.minecraft.server.management;

import java.util.*;
import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity p : players) if (p.func_110124_au().equals(id)) return p;
		return null;
	}
	public List<ServerPlayerEntity> func_181057_v() { return players; }
	public void add(ServerPlayerEntity p) { players.add(p); }
	public void remove(ServerPlayerEntity p) { players.remove(p); }
}
