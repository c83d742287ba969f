// Stand-in for Minecraft 1.16.5 (DifficultyInstance): empty.
package net.minecraft.world;

public class DifficultyInstance {}
