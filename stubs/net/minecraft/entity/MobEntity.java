// Stand-in for Minecraft 1.16.5 (MobEntity): goals, attack target, right-click hook, despawn.
package net.minecraft.entity;

import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	protected final GoalSelector field_70714_bg = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {}
	/**
	 * Always null here; Minecraft returns the mob's stored attack target.
	 */
	public LivingEntity func_70638_az() { return null; }
	@Nullable
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance d, SpawnReason reason, @Nullable ILivingEntityData data, @Nullable CompoundNBT tag) { return data; }
	public boolean func_213397_c(double distSq) { return true; }
	public final ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return func_230254_b_(player, hand); }
	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	public void tick() {
		super.tick();
		if (field_70170_p.func_201670_d()) return;
		double d = -1;
		for (PlayerEntity p : field_70170_p.func_217369_A()) {
			double s = func_70068_e(p);
			if (d < 0 || s < d) d = s;
		}
		// Only the far case is kept, while Minecraft also despawns at random beyond 32 blocks and
		// respects persistence.
		if (d >= 0 && func_213397_c(d) && d > 128 * 128) func_70106_y();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16).func_233814_a_(Attributes.field_233824_g_);
	}
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		return !world.func_180495_p(pos.func_177977_b()).func_196958_f();
	}
}
