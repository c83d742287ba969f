package mod.cyan.digimobs.entities;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;

/**
 * Melee attack that marks the Digimon with its attack type on each strike, for the animation.
 */
public class DigimonAttackGoal extends MeleeAttackGoal {
	private final DigimonEntity digimon;
	private final int attackType;

	/**
	 * attackType is stored in synced data when the goal attacks.
	 */
	public DigimonAttackGoal(DigimonEntity digimon, double speed, boolean useLongMemory, int attackType) {
		super(digimon, speed, useLongMemory);
		this.digimon = digimon;
		this.attackType = attackType;
	}

	/**
	 * Called every tick the target is in reach, not only when a hit lands, so the type is set on
	 * each check.
	 */
	protected void func_190102_a(LivingEntity enemy, double distToEnemySqr) { //checkAndPerformAttack()
		super.func_190102_a(enemy, distToEnemySqr);
		this.digimon.setAttackType(this.attackType);
	}
}
