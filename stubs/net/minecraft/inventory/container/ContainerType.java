// Stand-in for Minecraft 1.16.5 + Forge 36 (ContainerType): makes the client-side container of a menu from its factory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> {
    public interface IFactory<T extends Container> { T create(int windowId, PlayerInventory inv); }

    public static final ContainerType<ChestContainer> field_221507_a =
        new ContainerType<>((id, inv) -> new ChestContainer(ContainerType.field_221507_a, id, inv, new Inventory(9), 1));

    private final IFactory<T> factory;
    public ContainerType(IFactory<T> factory) { this.factory = factory; }

    public T create(int windowId, PlayerInventory inv, PacketBuffer extraData) {
        return factory instanceof IContainerFactory ? ((IContainerFactory<T>) factory).create(windowId, inv, extraData) : factory.create(windowId, inv);
    }
}
