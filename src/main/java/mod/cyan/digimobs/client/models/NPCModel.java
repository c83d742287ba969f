/*
 * Points GeckoLib at an NPC's geometry, texture and animation files, building each path from the
 * model name stored in its NPC data.
 */
package mod.cyan.digimobs.client.models;

import mod.cyan.digimobs.Digimobs;
import mod.cyan.digimobs.entities.NPCEntity;

import net.minecraft.util.ResourceLocation;

import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

/**
 * Geometry, texture and animations are all named after the NPC's model, e.g. "agumon".
 */
public class NPCModel extends AnimatedGeoModel<NPCEntity> {

    @Override
    public ResourceLocation getModelLocation(NPCEntity npc) {
        // E.g. the model "agumon" gives "geo/agumon.geo.json" under the mod's namespace.
        return new ResourceLocation(Digimobs.MODID, "geo/" + npc.npcsetup.getModel() + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(NPCEntity npc) {
        return new ResourceLocation(Digimobs.MODID, "textures/entity/" + npc.npcsetup.getModel() + ".png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(NPCEntity npc) {
        return new ResourceLocation(Digimobs.MODID, "animations/" + npc.npcsetup.getModel() + ".animation.json");
    }
}
