// Stand-in for Forge 36 (ModLoadingContext): the loading mod's context; configs and extension points are accepted (unused here).
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() { return INSTANCE; }
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { }
    public <T> void registerExtensionPoint(ExtensionPoint<T> point, Supplier<T> ext) { }
}
