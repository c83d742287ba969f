// Stand-in for GeckoLib (AnimationData): holds no controllers here.
package software.bernie.digimobs.geckolib3.core.manager;

public class AnimationData { }
