// Stand-in for Minecraft 1.16.5 (ModifiableAttributeInstance): an entity's attribute value (base only).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double base;
	public ModifiableAttributeInstance(Attribute a, double base) { this.base = base; }
	public double func_111126_e() { return base; }
}
