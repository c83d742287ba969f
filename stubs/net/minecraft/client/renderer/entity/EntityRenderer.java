// Stand-in for Minecraft 1.16.5 (EntityRenderer): base renderer; draws nothing itself.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager field_76990_c;
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager manager) { field_76990_c = manager; }

    /**
     * Empty here; Minecraft's base render draws the name tag when one should show.
     */
    public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int light) { }

    public abstract ResourceLocation func_110775_a(T entity);

    public FontRenderer func_76983_a() { return field_76990_c.func_78716_a(); }
}
