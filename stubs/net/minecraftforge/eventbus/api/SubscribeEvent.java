// Stand-in for Forge 36 (SubscribeEvent): marks event handler methods for IEventBus.register.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Forge's annotation also has priority and receiveCanceled; this stub has neither.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
