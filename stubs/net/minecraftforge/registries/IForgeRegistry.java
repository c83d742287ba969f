// Stand-in for Forge 36 (IForgeRegistry): named entries of one kind.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    void register(V value);
    V getValue(ResourceLocation key);
    Class<V> getRegistrySuperType();
}
