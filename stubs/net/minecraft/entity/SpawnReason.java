// Stand-in for Minecraft 1.16.5 (SpawnReason): spawn reasons.
package net.minecraft.entity;

/**
 * Only some of vanilla's spawn reasons exist here.
 */
public enum SpawnReason { NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, EVENT, SPAWN_EGG, COMMAND }
