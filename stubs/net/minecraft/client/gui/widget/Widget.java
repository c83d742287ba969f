// Stand-in for Minecraft 1.16.5 (Widget): a labelled box; render prints "[label]".
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IRenderable {
    public int field_230690_l_, field_230691_m_;
    protected int field_230688_j_, field_230689_k_;
    private ITextComponent message;

    public Widget(int x, int y, int width, int height, ITextComponent message) {
        field_230690_l_ = x; field_230691_m_ = y; field_230688_j_ = width; field_230689_k_ = height;
        this.message = message;
    }

    public ITextComponent func_230458_i_() { return message; }

    /**
     * No visibility check here; Minecraft renders a widget only while it is visible.
     */
    public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
        System.out.println("[" + message.getString() + "]");
    }
}
