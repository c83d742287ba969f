// Stand-in for GeckoLib (GeckoLib): only the initialised flag the mod sets.
package software.bernie.digimobs.geckolib3;

public class GeckoLib {
    public static boolean hasInitialized;
}
