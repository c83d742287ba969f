// Stand-in for Forge 36 (ForgeConfigSpec): a config spec with no settings.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }
}
