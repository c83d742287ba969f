// Stand-in for Minecraft 1.16.5 (EntityType): factory, class and size of an entity kind; loads saved entities.
package net.minecraft.entity;

import javax.annotation.Nullable;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a((t, w) -> null, null).func_206830_a("player");
	static {
		field_200729_aH.setRegistryName("minecraft", "player");
		ForgeRegistries.ENTITIES.register(field_200729_aH);
		GlobalEntityTypeAttributes.put(field_200729_aH, LivingEntity.func_233639_cI_().func_233813_a_());
	}

	private final IFactory<T> factory;
	private final float width, height;

	private EntityType(IFactory<T> factory, float w, float h) {
		this.factory = factory; width = w; height = h;
	}
	@Nullable
	public T func_200721_a(World world) { return factory.create(this, world); }
	public float getWidth() { return width; }
	public float getHeight() { return height; }
	public String func_210760_d() {
		ResourceLocation r = getRegistryName();
		return r == null ? "entity.unregistered" : "entity." + r.func_110624_b() + "." + r.func_110623_a();
	}

	@Nullable
	public static Entity loadEntity(CompoundNBT nbt, World world) {
		EntityType<?> t = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		Entity e = t == null ? null : t.func_200721_a(world);
		if (e != null) e.func_70020_e(nbt);
		return e;
	}

	public interface IFactory<T extends Entity> { T create(EntityType<T> type, World world); }

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(IFactory<T> f) { factory = f; }
		/**
		 * The classification argument is dropped here, while Minecraft's builder keeps it for the
		 * built type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(f); }
		public Builder<T> func_220321_a(float w, float h) { width = w; height = h; return this; }
		/**
		 * The id is ignored here, while Minecraft's build checks it against its data-fixer entity
		 * types.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, width, height); }
	}
}
