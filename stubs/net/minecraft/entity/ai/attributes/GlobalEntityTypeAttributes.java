// Stand-in for Minecraft 1.16.5 (GlobalEntityTypeAttributes): attribute maps per entity type.
package net.minecraft.entity.ai.attributes;

import java.util.*;
import net.minecraft.entity.*;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) { MAP.put(type, map); }
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		AttributeModifierMap m = MAP.get(type);
		if (m == null) throw new IllegalStateException("No attributes registered for " + type.getRegistryName());
		return m;
	}
}
