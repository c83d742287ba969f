// Stand-in for GeckoLib (GeoEntityRenderer): draws no geometry; prints model, scale, texture, render type and colour.
package software.bernie.digimobs.geckolib3.renderers.geo;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.awt.Color;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;
import software.bernie.digimobs.geckolib3.core.IAnimatable;
import software.bernie.digimobs.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
    protected final AnimatedGeoModel<T> modelProvider;

    protected GeoEntityRenderer(EntityRendererManager manager, AnimatedGeoModel<T> model) {
        super(manager);
        modelProvider = model;
    }

    @Override
    public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack stack, IRenderTypeBuffer buffer, int light) {
        ResourceLocation tex = func_110775_a(entity);
        RenderType type = getRenderType(entity, partialTicks, stack, buffer, null, light, tex);
        Color c = getRenderColor(entity, partialTicks, stack, buffer, null, light);
        Matrix4f m = stack.func_227866_c_().func_227870_a_();
        System.out.println("model: " + modelProvider.getModelLocation(entity));
        // The diagonal entries equal the scale only while the pose has no rotation.
        System.out.println("scale: " + m.get(0, 0) + " " + m.get(1, 1) + " " + m.get(2, 2));
        System.out.println("texture: " + tex);
        System.out.println("render type: " + type);
        System.out.println("colour: " + c.getRed() + " " + c.getGreen() + " " + c.getBlue() + " " + c.getAlpha());
        super.func_225623_a_(entity, yaw, partialTicks, stack, buffer, light);
    }

    @Override
    public ResourceLocation func_110775_a(T entity) { return modelProvider.getTextureLocation(entity); }

    public RenderType getRenderType(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer buffer,
            @Nullable IVertexBuilder vertexBuilder, int light, ResourceLocation texture) {
        return RenderType.func_228644_e_(texture);
    }

    public Color getRenderColor(T animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer buffer,
            @Nullable IVertexBuilder vertexBuilder, int light) {
        return new Color(255, 255, 255, 255);
    }
}
