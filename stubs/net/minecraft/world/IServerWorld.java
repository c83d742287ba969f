// Stand-in for Minecraft 1.16.5 (IServerWorld): server world access.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	ServerWorld func_201672_e();
	default void func_242417_l(Entity e) { func_201672_e().func_217376_c(e); }
}
