// Stand-in for Minecraft 1.16.5 (GlStateManager): no GL state on the console.
package com.mojang.blaze3d.platform;

public class GlStateManager {
    /**
     * Does nothing here, unlike Minecraft, which changes GL state.
     */
    public static void func_227672_b_(float x, float y, float z) { }
}
