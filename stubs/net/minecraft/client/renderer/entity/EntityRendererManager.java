// Stand-in for Minecraft 1.16.5 (EntityRendererManager): renderers built lazily from RenderingRegistry's factories.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

    // null when no factory is registered for the entity's type
    @SuppressWarnings("unchecked")
    public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
        EntityType<?> type = entity.func_200600_R();
        EntityRenderer<?> r = renderers.get(type);
        if (r == null) {
            IRenderFactory<?> f = RenderingRegistry.getFactory(type);
            if (f == null) return null;
            renderers.put(type, r = f.createRenderFor(this));
        }
        return (EntityRenderer<? super T>) r;
    }

    public double func_229099_b_(Entity e) {
        // Measured from the view entity's feet here, not from the camera as in Minecraft; no
        // viewer gives 0.
        Entity v = Minecraft.func_71410_x().func_175606_aa();
        if (v == null) return 0;
        double dx = e.func_226277_ct_() - v.func_226277_ct_(), dy = e.func_226278_cu_() - v.func_226278_cu_(),
                dz = e.func_226281_cx_() - v.func_226281_cx_();
        return dx * dx + dy * dy + dz * dz;
    }

    /**
     * Identity rotation here; Minecraft returns the camera's current rotation.
     */
    public Quaternion func_229098_b_() { return new Quaternion(0, 0, 0, 1); }

    public FontRenderer func_78716_a() { return Minecraft.func_71410_x().field_71466_p; }
}
