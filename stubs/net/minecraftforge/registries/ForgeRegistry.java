// Stand-in for Forge 36 (ForgeRegistry): a registry in insertion order.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    /**
     * Names only; Forge also assigns numeric IDs.
     */
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Class<V> type;

    @SuppressWarnings("unchecked")
    public ForgeRegistry(Class<?> type) { this.type = (Class<V>) type; }

    public void register(V value) {
        ResourceLocation name = value.getRegistryName();
        if (name == null) throw new IllegalStateException("No registry name set for " + value);
        if (entries.putIfAbsent(name, value) != null) throw new IllegalStateException("Duplicate registry name " + name);
    }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Class<V> getRegistrySuperType() { return type; }
}
