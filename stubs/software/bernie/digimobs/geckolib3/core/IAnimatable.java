// Stand-in for GeckoLib (IAnimatable): an animated object with its controllers and factory.
package software.bernie.digimobs.geckolib3.core;

import software.bernie.digimobs.geckolib3.core.manager.AnimationData;
import software.bernie.digimobs.geckolib3.core.manager.AnimationFactory;

public interface IAnimatable {
    void registerControllers(AnimationData data);

    AnimationFactory getFactory();
}
