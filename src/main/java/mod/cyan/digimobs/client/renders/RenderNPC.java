/*
 * Draws an NPC entity through the GeckoLib geo renderer: it scales the whole matrix stack by a
 * per-model factor, draws up to three floating text labels, and then passes the same stack to the
 * superclass render. The base factor comes from the FieldGuide.DigimonTypes constant named by the
 * NPC's model string, and the size string from setup raises or lowers it. Each of the three label
 * helpers pushes and pops its own pose, so the labels inherit the size scale but leave nothing
 * else behind for the model. The tint comes from getRenderColor, which picks a
 * Mutations.MutationTypes constant when a "Color" key is present.
 */
package mod.cyan.digimobs.client.renders;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.awt.Color;
import java.util.Locale;

import javax.annotation.Nullable;

import mod.cyan.digimobs.client.models.NPCModel;
import mod.cyan.digimobs.entities.DigimonEntity;
import mod.cyan.digimobs.entities.NPCEntity;
import mod.cyan.digimobs.entities.setup.FieldGuide;
import mod.cyan.digimobs.entities.setup.helpers.Mutations;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Matrix4f;

import software.bernie.digimobs.geckolib3.renderers.geo.GeoEntityRenderer;

public class RenderNPC extends GeoEntityRenderer<NPCEntity> {

    public RenderNPC(EntityRendererManager entityRenderDispatcher) {
        super(entityRenderDispatcher, new NPCModel());
        // Set once at construction, so every NPC drawn by this renderer shares the 0.4 value,
        // whatever its size string.
        this.field_76989_e = 0.4F;
    }

    /**
     * Order matters here. The size scale is applied first and never popped in this method, so both
     * the labels and the model are drawn under it, and the labels' fixed offsets move with it.
     */
    @Override
    public void func_225623_a_(NPCEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

        Minecraft minecraft = Minecraft.func_71410_x();

        // Each branch finds the model in FieldGuide.DigimonTypes by upper-casing it with
        // Locale.ROOT, so "abc" matches ABC; Java's enum valueOf throws IllegalArgumentException
        // when no constant matches. The same factor is used for all three axes.
        if(entityIn.setup.getScale().equals("Normal")) {
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale());
        }else if(entityIn.setup.getScale().equals("Large")){
            // Larger sizes divide the base factor and smaller ones multiply it. With a base of
            // 0.9, Large gives 0.9 / 0.9 = 1.0, Huge 1.125 and Massive about 1.286, while Small
            // gives 0.27, Tiny 0.18 and Micro 0.09.
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.9F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.9F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.9F);
        }else if(entityIn.setup.getScale().equals("Huge")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.8F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.8F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.8F);
        }else if(entityIn.setup.getScale().equals("Massive")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.7F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.7F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() / 0.7F);
        }else if(entityIn.setup.getScale().equals("Small")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.3F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.3F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.3F);
        }else if(entityIn.setup.getScale().equals("Tiny")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.2F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.2F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.2F);
        }else if(entityIn.setup.getScale().equals("Micro")){
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.1F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.1F, FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale() * 0.1F);
        }else{
            // A size string that matches none of the six names falls through to here and gets the
            // unmodified base factor, the same as Normal.
            matrixStackIn.func_227862_a_(FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale(), FieldGuide.DigimonTypes.valueOf(entityIn.npcsetup.getModel().toUpperCase(Locale.ROOT)).getScale());
        }

        // Labels are drawn only when the static func_71382_s check passes and the NPC is not the
        // entity returned by func_175606_aa. They are drawn in the order name, world text, job.
        if (Minecraft.func_71382_s() && entityIn != minecraft.func_175606_aa()) {

            // A non-empty nickname is shown as it is; otherwise the setup name is passed through
            // I18n before drawing.
            if(!entityIn.setup.getNickname().equals("")){
                this.renderDigimonName(entityIn, "§a" + entityIn.setup.getNickname(), matrixStackIn, bufferIn, packedLightIn);
            }else{
                this.renderDigimonName(entityIn, "§a" + I18n.func_135052_a(entityIn.setup.getName()), matrixStackIn, bufferIn, packedLightIn);
            }

            // The world text line is skipped when it is empty, but the job line is always drawn,
            // so an empty job shows as "<>".
            if(!entityIn.getWorldText().isEmpty()){
                this.renderText(entityIn, "§9" + entityIn.getWorldText(), matrixStackIn, bufferIn, packedLightIn);
            }

            this.renderJob(entityIn, "§a<" + entityIn.npcsetup.getJob() + ">", matrixStackIn, bufferIn, packedLightIn);

        }

        // Called last, so the model is rendered under the same scaled matrix as the labels.
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }


    @Override
    public RenderType getRenderType(NPCEntity animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // The render type is built from this renderer's func_110775_a texture for the entity; the
        // textureLocation argument is not used.
        return RenderType.func_228644_e_(this.func_110775_a(animatable));
    }

    @Override
    public Color getRenderColor(NPCEntity animatable, float partialTicks, MatrixStack stack, @Nullable IRenderTypeBuffer renderTypeBuffer, @Nullable IVertexBuilder vertexBuilder, int packedLightIn) {
        // The key is checked on the compound from getDigimon(), but the colour itself comes from
        // setup.getColor(). That string is upper-cased with Locale.ROOT to find a MutationTypes
        // constant, whose red, green and blue are used with alpha 255.
        if(animatable.getDigimon().func_74764_b("Color")) {
            return new Color(Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase(Locale.ROOT)).getRed(), Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase(Locale.ROOT)).getGreen(), Mutations.MutationTypes.valueOf(animatable.setup.getColor().toUpperCase(Locale.ROOT)).getBlue(), 255);
        }else {
            // Without the key, every NPC gets opaque white (255, 255, 255, 255).
            return new Color(255, 255, 255, 255);
        }
    }

    /**
     * Draws the job label. It shares its steps with renderText and renderDigimonName, and the
     * three differ only in their fixed heights, so the labels stack without overlapping; each is
     * centred on its own width.
     */
    protected void renderJob(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);

        // The label is drawn only when the distance is at most 4096; because the test is negated,
        // exactly 4096 still draws. Past that point nothing is pushed, so the stack stays
        // balanced.
        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            // This height is applied after the size scale already on the stack, so larger NPCs
            // carry their labels further up.
            float height = entityIn.func_70047_e() + 0.5F;

            // This push is matched by the pop at the end of the branch. The translate, the camera
            // rotation and the -0.05/-0.05/0.05 factors stay inside that pair.
            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, height, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();

            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            // Packs the opacity into the top byte of an int. If func_216840_a returns 0.25, then
            // (int) 63.75 = 63, and 63 << 24 = 0x3F000000.
            int alpha = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            // The width is negated so that width / 2 centres the string: text 40 wide starts at x
            // = -20 and ends at 20.
            float width = -fontRenderer.func_78256_a(displayNameIn);

            // Because of the negative y factor, y = -45 lands 45 * 0.05 = 2.25 above the
            // translated origin; -55 gives 2.75 and -65 gives 3.25.
            fontRenderer.func_228079_a_(displayNameIn, width / 2, -45, 553648127, false, matrix4f, bufferIn, notSneaking, alpha, packedLightIn);

            // Draws the same string again at the same spot with colour -1, with false in place of
            // notSneaking and 0 in place of alpha. When notSneaking is false, only the first pass
            // remains.
            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, width / 2, -45, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);
            }

            // Restores the pose pushed above, so the next label and the superclass render start
            // from the scaled base.
            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Called only when getWorldText() is non-empty, after the name and before the job. Its
     * distance test and stack handling match renderJob.
     */
    protected void renderText(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);

        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float height = entityIn.func_70047_e() + 0.5F;

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, height, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();

            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int alpha = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            float width = -fontRenderer.func_78256_a(displayNameIn);

            // Centred on its width, at height -65: the world text sits above the name line at -55.
            fontRenderer.func_228079_a_(displayNameIn, width / 2, -65, 553648127, false, matrix4f, bufferIn, notSneaking, alpha, packedLightIn);

            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, width / 2, -65, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);
            }

            matrixStackIn.func_227865_b_();
        }
    }

    /**
     * Called first of the three labels, with either the nickname or the translated setup name;
     * both carry the same prefix.
     */
    protected void renderDigimonName(DigimonEntity entityIn, String displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        double distance = this.field_76990_c.func_229099_b_(entityIn);

        if (!(distance > 4096.0D)) {
            boolean notSneaking = !entityIn.func_226273_bm_();
            float height = entityIn.func_70047_e() + 0.5F;

            matrixStackIn.func_227860_a_();
            matrixStackIn.func_227861_a_(0.0D, height, 0.0D);
            matrixStackIn.func_227863_a_(this.field_76990_c.func_229098_b_());
            matrixStackIn.func_227862_a_(-0.05F, -0.05F, 0.05F);
            Matrix4f matrix4f = matrixStackIn.func_227866_c_().func_227870_a_();

            float opacity = Minecraft.func_71410_x().field_71474_y.func_216840_a(0.25F);
            int alpha = (int) (opacity * 255.0F) << 24;
            FontRenderer fontRenderer = this.func_76983_a();
            float width = -fontRenderer.func_78256_a(displayNameIn);

            // Centred on its width, at height -55: the name sits between the world text and the job
            // label at -45.
            fontRenderer.func_228079_a_(displayNameIn, width / 2, -55, 553648127, false, matrix4f, bufferIn, notSneaking, alpha, packedLightIn);

            if (notSneaking) {
                fontRenderer.func_228079_a_(displayNameIn, width / 2, -55, -1, false, matrix4f, bufferIn, false, 0, packedLightIn);
            }

            // Popping here means the following label starts from the scaled base pose rather than
            // from this label's translated and rotated one.
            matrixStackIn.func_227865_b_();
        }
    }
}
