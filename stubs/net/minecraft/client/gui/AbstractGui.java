// Stand-in for Minecraft 1.16.5 (AbstractGui): blit draws nothing on the console.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
    public void func_238474_b_(MatrixStack stack, int x, int y, int u, int v, int width, int height) { }
}
