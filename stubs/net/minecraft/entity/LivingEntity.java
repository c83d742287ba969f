// Stand-in for Minecraft 1.16.5 (LivingEntity): attributes, health, effects counting down.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private static final DataParameter<Float> HEALTH = EntityDataManager.func_187226_a(LivingEntity.class, DataSerializers.field_187193_c);
	private final Map<Attribute, ModifiableAttributeInstance> attributes;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = GlobalEntityTypeAttributes.func_233835_a_(type).createInstances();
		func_70606_j(func_110138_aP());
	}

	protected void func_70088_a() { field_70180_af.func_187214_a(HEALTH, 1.0F); }

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
			.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
	}

	public ModifiableAttributeInstance func_110148_a(Attribute a) { return attributes.get(a); }
	public float func_110143_aJ() { return field_70180_af.func_187225_a(HEALTH); }
	public void func_70606_j(float h) { field_70180_af.func_187227_b(HEALTH, Math.max(0, Math.min(h, func_110138_aP()))); }
	public float func_110138_aP() { return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e(); }

	/**
	 * Always returns true and replaces any existing effect of that kind, while Minecraft checks
	 * whether the entity can be affected and merges with an existing instance.
	 */
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public boolean func_70644_a(Effect e) { return effects.containsKey(e); }

	public void func_70030_z() {
		super.func_70030_z();
		effects.values().removeIf(e -> !e.tickDown());
	}
	public void tick() { super.tick(); func_70636_d(); }
	public void func_70636_d() {}

	protected void func_213281_b(CompoundNBT nbt) { nbt.func_74776_a("Health", func_110143_aJ()); }
	protected void func_70037_a(CompoundNBT nbt) { if (nbt.func_150297_b("Health", 99)) func_70606_j(nbt.func_74760_g("Health")); }
}
