// Stand-in for Minecraft 1.16.5 (LookAtGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity e, Class<? extends LivingEntity> watch, float dist) {}
}
