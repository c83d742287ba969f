// Stand-in for Minecraft 1.16.5 (MoveTowardsTargetGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveTowardsTargetGoal extends Goal {
	public MoveTowardsTargetGoal(CreatureEntity e, double speed, float dist) {}
}
