// Stand-in for Minecraft 1.16.5 (TileEntityType): tile entity type.
package net.minecraft.tileentity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {}
