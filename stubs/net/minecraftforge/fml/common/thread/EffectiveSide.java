// Stand-in for Forge 36 (EffectiveSide): the logical side the current code runs as (SERVER unless runAs says otherwise).
package net.minecraftforge.fml.common.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
    private static LogicalSide current = LogicalSide.SERVER;

    /**
     * Forge derives the side from the current thread instead.
     */
    public static LogicalSide get() { return current; }
    public static void runAs(LogicalSide side, Runnable r) {
        LogicalSide before = current;
        current = side;
        try { r.run(); } finally { current = before; }
    }
}
