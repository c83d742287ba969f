// Stand-in for Forge 36 (IItemHandler): an item handler capability (no members used here).
package net.minecraftforge.items;

public interface IItemHandler {
}
