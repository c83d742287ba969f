// Stand-in for Forge 36 (ForgeRegistryEntry): holds the registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    public V setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }
    @SuppressWarnings("unchecked")
    public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public ResourceLocation getRegistryName() { return registryName; }
}
