// Stand-in for GeckoLib (ResourceListener): no resources to reload; records that registration ran.
package software.bernie.digimobs.geckolib3.resource;

public class ResourceListener {
    public static boolean registered;

    public static void registerReloadListener() { registered = true; }
}
