// Stand-in for Minecraft 1.16.5 (OwnerHurtTargetGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity e) {}
}
