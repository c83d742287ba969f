// Stand-in for Minecraft 1.16.5 (Goal): AI goal base; goals are held, never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() { return false; }
}
