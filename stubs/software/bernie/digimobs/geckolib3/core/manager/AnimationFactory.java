// Stand-in for GeckoLib (AnimationFactory): per-object animation state holder (empty here).
package software.bernie.digimobs.geckolib3.core.manager;

import software.bernie.digimobs.geckolib3.core.IAnimatable;

public class AnimationFactory {
    /**
     * Ignores the object; GeckoLib's keeps its animation data.
     */
    public AnimationFactory(IAnimatable animatable) { }
}
