package mod.cyan.digimobs.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod reads no setting yet, so the common spec holds none.
 */
public class DigimobsConfig {
    /**
     * Options must be defined on the builder before build; the built spec is fixed.
     */
    public static final ForgeConfigSpec COMMON_SPEC = new ForgeConfigSpec.Builder().build();
}
