// Stand-in for Minecraft 1.16.5 (TileEntity): tile entity base.
package net.minecraft.tileentity;

public abstract class TileEntity {}
