// Stand-in for Minecraft 1.16.5 (FontRenderer): "draws" text by printing it on its own line.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.text.ITextProperties;

public class FontRenderer {
    public int func_238421_b_(MatrixStack stack, String text, float x, float y, int color) {
        System.out.println(text);
        return func_78256_a(text);
    }

    public int func_228079_a_(String text, float x, float y, int color, boolean shadow, Matrix4f matrix,
            IRenderTypeBuffer buffer, boolean transparent, int background, int light) {
        System.out.println(text);
        return func_78256_a(text);
    }

    public void func_238418_a_(ITextProperties text, int x, int y, int wrapWidth, int color) { // drawSplitString
        System.out.println(text.getString());
    }

    /**
     * Six per character here; Minecraft sums each glyph's own width.
     */
    public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
}
