// Stand-in for Minecraft 1.16.5 (Entity): id, UUID, position, data, capabilities, tick, save/load.
package net.minecraft.entity;

import java.util.*;
import javax.annotation.Nullable;
import net.minecraft.command.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.*;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements INameable, ICommandSource, ICapabilityProvider {
	private static int nextId;
	public World field_70170_p;
	protected final EntityDataManager field_70180_af;
	private final EntityType<?> type;
	private final int id = ++nextId;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private boolean removed;
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		field_70180_af = new EntityDataManager(this);
		func_70088_a();
		AttachCapabilitiesEvent<Entity> ev = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(ev);
		caps.addAll(ev.getCapabilities().values());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent()) return o;
		}
		return LazyOptional.empty();
	}

	public UUID func_110124_au() { return uuid; }
	public void func_184221_a(UUID id) { uuid = id; }
	public int func_145782_y() { return id; }
	public void func_70106_y() { removed = true; }
	public boolean func_70089_S() { return !removed; }
	public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Yaw and pitch are ignored here; Minecraft also sets the rotation.
	 */
	public void func_174828_a(BlockPos p, float yaw, float pitch) { func_70107_b(p.func_177958_n() + 0.5, p.func_177956_o(), p.func_177952_p() + 0.5); }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Always the type's name here; Minecraft prefers a custom name when set.
	 */
	public ITextComponent func_200200_C_() { return new TranslationTextComponent(type.func_210760_d()); }
	public ITextComponent func_145748_c_() { return func_200200_C_(); }
	public float func_70047_e() { return 0.85F * type.getHeight(); }
	/**
	 * Always false here; Minecraft reads the sneaking flag.
	 */
	public boolean func_226273_bm_() { return false; }
	public CommandSource func_195051_bN() { return new CommandSource(this, this); }
	public void func_145747_a(ITextComponent text, UUID sender) {}
	public AxisAlignedBB func_174813_aQ() {
		double w = type.getWidth() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}
	public double func_70068_e(Entity e) {
		double dx = x - e.x, dy = y - e.y, dz = z - e.z;
		return dx * dx + dy * dy + dz * dz;
	}
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	public void tick() { func_70030_z(); }
	/**
	 * Empty here; Minecraft's base tick handles fire, water, portals and similar.
	 */
	public void func_70030_z() {}

	protected abstract void func_70088_a();
	protected abstract void func_213281_b(CompoundNBT nbt);
	protected abstract void func_70037_a(CompoundNBT nbt);

	/**
	 * Only UUID and position are saved here; Minecraft also writes motion, rotation, fire, air and
	 * more.
	 */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_186854_a("UUID", uuid);
		ListNBT pos = new ListNBT();
		pos.add(new DoubleNBT(x));
		pos.add(new DoubleNBT(y));
		pos.add(new DoubleNBT(z));
		nbt.func_218657_a("Pos", pos);
		func_213281_b(nbt);
		return nbt;
	}
	public void func_70020_e(CompoundNBT nbt) {
		if (nbt.func_186855_b("UUID")) uuid = nbt.func_186857_a("UUID");
		ListNBT pos = nbt.func_150295_c("Pos", 6);
		if (pos.size() == 3) func_70107_b(d(pos, 0), d(pos, 1), d(pos, 2));
		func_70037_a(nbt);
	}
	private static double d(ListNBT l, int i) { return ((NumberNBT) l.get(i)).getAsNumber().doubleValue(); }
}
