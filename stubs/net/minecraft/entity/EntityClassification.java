// Stand-in for Forge 36 (EntityClassification): a class here, made by Forge's create().
package net.minecraft.entity;

public class EntityClassification {
	private final int max;
	private EntityClassification(int max) { this.max = max; }
	public static EntityClassification create(String name, String id, int max, boolean peaceful, boolean animal, int despawnDist) {
		// Only max is kept; every other argument is ignored.
		return new EntityClassification(max);
	}
	public int func_75601_b() { return max; }
}
