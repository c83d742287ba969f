// Stand-in for Minecraft 1.16.5 (ReturnToVillageGoal): held, never run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity e, double speed, boolean b) {}
}
