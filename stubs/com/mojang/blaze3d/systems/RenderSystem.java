// Stand-in for Minecraft 1.16.5 (RenderSystem): no GL state on the console.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    /**
     * Ignored here, unlike Minecraft, which sets the GL colour.
     */
    public static void color4f(float r, float g, float b, float a) { }
}
