// Stand-in for Minecraft 1.16.5 (OwnerHurtByTargetGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends Goal {
	public OwnerHurtByTargetGoal(TameableEntity e) {}
}
