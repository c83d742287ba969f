// Stand-in for Minecraft 1.16.5 (PlayerEntity): named player, inventory, open container.
package net.minecraft.entity.player;

import java.util.UUID;
import net.minecraft.entity.*;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.*;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	private final String name;

	public PlayerEntity(World world, UUID id, String name) {
		super(EntityType.field_200729_aH, world);
		func_184221_a(id);
		this.name = name;
	}
	public ITextComponent func_200200_C_() { return new StringTextComponent(name); }
	public void func_71053_j() { // closeScreen: one player plays both sides, so client and server container close here
		if (field_71070_bA != null) field_71070_bA.func_75134_a(this);
		field_71070_bA = null;
	}
}
