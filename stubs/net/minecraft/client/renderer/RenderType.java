// Stand-in for Minecraft 1.16.5 (RenderType): a named render type over a texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private final String name;

    private RenderType(String name) { this.name = name; }

    public static RenderType func_228644_e_(ResourceLocation texture) {
        return new RenderType("entity_translucent[" + texture + "]");
    }

    @Override
    public String toString() { return name; }
}
