// Stand-in for Minecraft 1.16.5 (Screen): holds its buttons; render draws each button.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FocusableGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IRenderable;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends FocusableGui implements IRenderable {
    protected final ITextComponent field_230704_d_;
    protected Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;
    protected FontRenderer field_230712_o_;
    public final List<Widget> field_230710_m_ = new ArrayList<>(); // public here so the host can press buttons

    protected Screen(ITextComponent title) { field_230704_d_ = title; }

    public void func_231158_b_(Minecraft mc, int width, int height) {
        field_230706_i_ = mc;
        field_230712_o_ = mc.field_71466_p;
        field_230708_k_ = width;
        field_230709_l_ = height;
        field_230710_m_.clear();
        func_231160_c_();
    }

    protected void func_231160_c_() { }

    protected <T extends Widget> T func_230480_a_(T button) {
        field_230710_m_.add(button);
        return button;
    }

    public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
        for (Widget w : field_230710_m_) w.func_230430_a_(stack, mouseX, mouseY, partialTicks);
    }

    /**
     * Draws nothing here; Minecraft fills the screen with a dark or dirt background.
     */
    public void func_230446_a_(MatrixStack stack) { }

    public void func_231175_as__() { field_230706_i_.func_147108_a(null); } // onClose (escape)

    public boolean func_231177_au__() { return true; }
}
