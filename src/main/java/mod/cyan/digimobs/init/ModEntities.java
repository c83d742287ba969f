/*
 * Registers the NPC entity type in the deferred entity register and offers two setup steps for it:
 * attributes and spawn placement. Both methods call NPC.get(), which fails until the entity
 * registry event has run the supplier, so they belong after registration.
 */
package mod.cyan.digimobs.init;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, Digimobs.MODID);

    // The supplier runs at registration, after the Digimobs constructor has set DIGIMON.
    public static final RegistryObject<EntityType<NPCEntity>> NPC = ENTITIES.register("npc",
            () -> EntityType.Builder.func_220322_a(NPCEntity::new, Digimobs.DIGIMON).func_220321_a(0.6F, 1.8F) //create().size()
                    .func_206830_a(new ResourceLocation(Digimobs.MODID, "npc").toString())); //build()

    public static void addAttributes() {
        // The NPC takes the attribute map that DigimonEntity.setCustomAttributes builds, so
        // changing that builder changes NPC stats too.
        GlobalEntityTypeAttributes.put(NPC.get(), DigimonEntity.setCustomAttributes().func_233813_a_()); //create()
    }

    public static void addSpawns() {
        // Spawns are placed on the ground at the top motion-blocking block with leaves skipped,
        // and must pass the vanilla mob spawn check.
        EntitySpawnPlacementRegistry.func_209343_a(NPC.get(), EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, //register()
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a); //canSpawnOn()
    }
}
