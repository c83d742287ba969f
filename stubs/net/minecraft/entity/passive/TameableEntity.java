// Stand-in for Minecraft 1.16.5 (TameableEntity): owner by UUID, tamed/sitting.
package net.minecraft.entity.passive;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.*;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private static final DataParameter<Optional<UUID>> OWNER = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187203_m);
	private boolean tamed, sitting;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) { super(type, world); }

	protected void func_70088_a() {
		super.func_70088_a();
		field_70180_af.func_187214_a(OWNER, Optional.empty());
	}

	@Nullable
	public UUID func_184753_b() { return field_70180_af.func_187225_a(OWNER).orElse(null); }
	public void func_184754_b(@Nullable UUID id) { field_70180_af.func_187227_b(OWNER, Optional.ofNullable(id)); }
	@Nullable
	public LivingEntity func_70902_q() {
		UUID id = func_184753_b();
		return id == null ? null : field_70170_p.func_217371_b(id);
	}
	public boolean func_70909_n() { return tamed; }
	public void func_70903_f(boolean t) { tamed = t; }
	public void func_193101_c(PlayerEntity p) { func_70903_f(true); func_184754_b(p.func_110124_au()); }
	public boolean func_152114_e(LivingEntity e) { return e != null && e == func_70902_q(); }
	public boolean func_233685_eM_() { return sitting; }
	public void func_233687_w_(boolean s) { sitting = s; }

	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		if (func_184753_b() != null) nbt.func_186854_a("Owner", func_184753_b());
	}
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		if (nbt.func_186855_b("Owner")) { func_184754_b(nbt.func_186857_a("Owner")); tamed = true; }
	}
}
