// Stand-in for Minecraft 1.16.5 (GameSettings): only the text background opacity query.
package net.minecraft.client;

public class GameSettings {
    /**
     * Returns the argument unchanged here; Minecraft can use the player's opacity setting instead.
     */
    public float func_216840_a(float opacity) { return opacity; }
}
