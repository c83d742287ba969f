// Stand-in for Minecraft 1.16.5 (IRenderTypeBuffer): where vertices would go; nothing is drawn here.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
    IVertexBuilder getBuffer(RenderType type);
}
