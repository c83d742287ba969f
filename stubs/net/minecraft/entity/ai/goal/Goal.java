// Stand-in for Minecraft 1.16.5 (Goal): AI goal base; goals are never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
