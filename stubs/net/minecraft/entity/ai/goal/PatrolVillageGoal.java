// Stand-in for Minecraft 1.16.5 (PatrolVillageGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PatrolVillageGoal extends Goal {
	public PatrolVillageGoal(CreatureEntity e, double speed) {}
}
