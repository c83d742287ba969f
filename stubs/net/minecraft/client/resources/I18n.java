// Stand-in for Minecraft 1.16.5 (I18n): no language files, so a key formats to itself.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) { return key; }
}
