// Stand-in for Minecraft 1.16.5 (TextureManager): binding warns about textures missing from the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation tex) {
        String path = "assets/" + tex.func_110624_b() + "/" + tex.func_110623_a();
        if (TextureManager.class.getClassLoader().getResource(path) == null)
            System.out.println("Warning: missing texture " + tex);
    }
}
