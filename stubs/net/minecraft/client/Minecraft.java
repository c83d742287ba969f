// Stand-in for Minecraft 1.16.5 (Minecraft): the one client state (player, world, open screen, font, textures, renderers).
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Minecraft {
    private static Minecraft instance;
    public PlayerEntity field_71439_g;
    public World field_71441_e;
    public Screen field_71462_r;
    public final GameSettings field_71474_y = new GameSettings();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final EntityRendererManager renderManager = new EntityRendererManager();

    public Minecraft() { instance = this; }

    public static Minecraft func_71410_x() { return instance; }

    /**
     * Always true here; Minecraft returns false while the GUI is hidden.
     */
    public static boolean func_71382_s() { return true; }

    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
        // Fixed 427 by 240 size here; Minecraft uses the window's scaled size.
        if (screen != null) screen.func_231158_b_(this, 427, 240);
    }

    public TextureManager func_110434_K() { return textureManager; }

    public EntityRendererManager func_175598_ae() { return renderManager; }

    public Entity func_175606_aa() { return field_71439_g; }
}
