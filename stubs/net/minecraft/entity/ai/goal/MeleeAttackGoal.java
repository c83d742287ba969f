// Stand-in for Minecraft 1.16.5 (MeleeAttackGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity e, double speed, boolean memory) {}
	protected void func_190102_a(LivingEntity enemy, double distSq) {}
}
