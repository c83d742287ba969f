// Stand-in for Minecraft 1.16.5 (GoalSelector): takes a mob's goals (never run).
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * Discards the goal; vanilla stores it and runs it each tick.
	 */
	public void func_75776_a(int priority, Goal goal) { }
}
