// Stand-in for Minecraft 1.16.5 (Util): only the all-zero "no sender" UUID.
package net.minecraft.util;

import java.util.UUID;

public class Util {
    public static final UUID field_240973_b_ = new UUID(0L, 0L);
}
