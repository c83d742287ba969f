// Stand-in for Minecraft 1.16.5 (ContainerScreen): a screen over a container; background, buttons, foreground.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;

    public ContainerScreen(T container, PlayerInventory inv, ITextComponent title) {
        super(title);
        field_147002_h = container;
        field_213127_e = inv;
    }

    @Override
    protected void func_231160_c_() {
        super.func_231160_c_();
        field_147003_i = (field_230708_k_ - field_146999_f) / 2;
        field_147009_r = (field_230709_l_ - field_147000_g) / 2;
    }

    @Override
    public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
        func_230450_a_(stack, partialTicks, mouseX, mouseY);
        // No slots, items or tooltips are drawn here, unlike Minecraft.
        super.func_230430_a_(stack, mouseX, mouseY, partialTicks);
        func_230451_b_(stack, mouseX, mouseY);
    }

    @Override
    public void func_231175_as__() { // onClose: the player's container closes on both sides, then the screen
        field_230706_i_.field_71439_g.func_71053_j();
        super.func_231175_as__();
    }

    protected abstract void func_230450_a_(MatrixStack stack, float partialTicks, int mouseX, int mouseY);

    /**
     * Empty here; Minecraft draws the screen title and the inventory label by default.
     */
    protected void func_230451_b_(MatrixStack stack, int mouseX, int mouseY) { }

    public T func_212873_a_() { return field_147002_h; }

    public int getXSize() { return field_146999_f; }
    public int getYSize() { return field_147000_g; }
}
