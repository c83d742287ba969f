// Stand-in for Minecraft 1.16.5 (Effect): effect kind.
package net.minecraft.potion;

public class Effect {
	private final String name;
	public Effect(String name) { this.name = name; }
	public String toString() { return name; }
}
