// Stand-in for Minecraft 1.16.5 (GoalSelector): holds a mob's goals.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
	public List<Goal> getGoals() { return goals; }
}
