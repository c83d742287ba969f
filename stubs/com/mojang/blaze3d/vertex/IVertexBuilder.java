// Stand-in for Minecraft 1.16.5 (IVertexBuilder): vertex sink; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder { }
