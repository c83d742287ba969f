// Stand-in for Minecraft 1.16.5 (IEntityReader): entity queries.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IEntityReader {
	<T extends Entity> List<T> func_217357_a(Class<? extends T> cls, AxisAlignedBB box);
	List<? extends PlayerEntity> func_217369_A();
	default PlayerEntity func_217371_b(UUID id) {
		for (PlayerEntity p : func_217369_A()) if (p.func_110124_au().equals(id)) return p;
		return null;
	}
}
