// Stand-in for Minecraft 1.16.5 (ILivingEntityData): marker.
package net.minecraft.entity;

public interface ILivingEntityData {}
