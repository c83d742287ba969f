// Stand-in for Minecraft 1.16.5 (Attribute): attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String key;
	private final double def;
	public Attribute(String key, double def) { this.key = key; this.def = def; }
	public double func_111110_b() { return def; }
	public String toString() { return key; }
}
