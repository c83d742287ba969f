// Stand-in for Minecraft 1.16.5 (GameRules): boolean rules at defaults (doMobSpawning on).
package net.minecraft.world;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223601_d = new RuleKey<>("doMobSpawning", true);

	/**
	 * Returns the default; Minecraft returns the current value.
	 */
	public boolean func_223586_b(RuleKey<BooleanValue> key) { return key.def; }

	public static final class RuleKey<T> {
		private final String name;
		private final boolean def;
		RuleKey(String name, boolean def) { this.name = name; this.def = def; }
		public String toString() { return name; }
	}
	public static class BooleanValue {}
}
