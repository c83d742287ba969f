// Stand-in for Minecraft 1.16.5 (TameableEntity): owner by UUID.
package net.minecraft.entity.passive;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.entity.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.*;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private static final DataParameter<Optional<UUID>> OWNER = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187203_m);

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

	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		if (func_184753_b() != null) nbt.func_186854_a("Owner", func_184753_b());
	}
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		// Reading sets only the owner, while Minecraft also marks the entity tamed and converts an
		// old name-based owner.
		if (nbt.func_186855_b("Owner")) func_184754_b(nbt.func_186857_a("Owner"));
	}
}
