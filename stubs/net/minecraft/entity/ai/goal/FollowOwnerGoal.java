// Stand-in for Minecraft 1.16.5 (FollowOwnerGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(TameableEntity e, double speed, float min, float max, boolean fly) {}
}
