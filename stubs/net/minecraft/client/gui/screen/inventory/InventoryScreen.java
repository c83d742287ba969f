// Stand-in for Minecraft 1.16.5 (InventoryScreen): drawing an entity on a screen prints its name and scale.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.entity.LivingEntity;

public class InventoryScreen {
    public static void func_228187_a_(int x, int y, int scale, float mouseX, float mouseY, LivingEntity entity) {
        System.out.println(entity.func_145748_c_().getString() + " drawn at scale " + scale);
    }
}
