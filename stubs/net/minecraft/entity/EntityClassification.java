// Stand-in for Forge 36 (EntityClassification): a class here, made by Forge's create().
package net.minecraft.entity;

public class EntityClassification {
	private final String id;
	private final int max;
	private EntityClassification(String id, int max) { this.id = id; this.max = max; }
	public static EntityClassification create(String name, String id, int max, boolean peaceful, boolean animal, int despawnDist) {
		return new EntityClassification(id, max);
	}
	public int func_75601_b() { return max; }
	public String func_220363_a() { return id; }
}
