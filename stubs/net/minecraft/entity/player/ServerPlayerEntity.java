// Stand-in for Minecraft 1.16.5 (ServerPlayerEntity): the player; prints chat it receives.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;

	public ServerPlayerEntity(World world, UUID id, String name) { super(world, id, name); }
	/**
	 * Prints here; Minecraft sends a chat packet instead.
	 */
	public void func_145747_a(ITextComponent text, UUID sender) { System.out.println(text.getString()); }
	public int func_71117_bO() { return field_71139_cq = field_71139_cq % 100 + 1; }
}
