// Stand-in for Minecraft 1.16.5 (Effects): vanilla effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76428_l = new Effect("regeneration");
}
