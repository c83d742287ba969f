// Stand-in for Forge 36 (IEventBus): register handlers, add listeners, post events.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    void register(Object target);
    <T extends Event> void addListener(Consumer<T> consumer);
    // stand-in: a listener whose event type (and type argument, may be null) is given explicitly
    <T extends Event> void addListener(Class<T> eventType, Class<?> genericType, Consumer<T> consumer);
    boolean post(Event event);
}
