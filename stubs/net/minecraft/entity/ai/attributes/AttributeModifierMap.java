// Stand-in for Minecraft 1.16.5 (AttributeModifierMap): base values per attribute.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;
	private AttributeModifierMap(Map<Attribute, Double> v) { values = v; }
	public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }
	public Map<Attribute, ModifiableAttributeInstance> createInstances() {
		Map<Attribute, ModifiableAttributeInstance> m = new HashMap<>();
		values.forEach((a, v) -> m.put(a, new ModifiableAttributeInstance(a, v)));
		return m;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();
		public MutableAttribute func_233815_a_(Attribute a, double v) { values.put(a, v); return this; }
		public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.func_111110_b()); }
		public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(new LinkedHashMap<>(values)); }
	}
}
