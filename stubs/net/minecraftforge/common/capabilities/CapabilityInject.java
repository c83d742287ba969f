// Stand-in for Forge 36 (CapabilityInject): a static field CapabilityManager fills when the capability is registered.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CapabilityInject {
    Class<?> value();
}
