// Stand-in for Forge 36 (EventBus): calls each listener whose event type (and generic type argument) fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
    private static class Listener {
        final Class<?> type, generic; final Consumer<Event> call; final boolean lambda;
        Listener(Class<?> type, Class<?> generic, Consumer<?> call, boolean lambda) {
            this.type = type; this.generic = generic; this.call = cast(call); this.lambda = lambda;
        }
    }
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    private static Consumer<Event> cast(Consumer<?> c) { return (Consumer<Event>) c; }

    // an object: its public @SubscribeEvent instance methods (inherited too); a Class: its static ones
    public void register(Object target) {
        boolean statics = target instanceof Class;
        for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || m.isBridge() || Modifier.isStatic(m.getModifiers()) != statics) continue;
            m.setAccessible(true);
            // No parameter check is made here, while Forge throws IllegalArgumentException for
            // handlers without exactly one parameter.
            Type p = m.getGenericParameterTypes()[0];
            Class<?> generic = p instanceof ParameterizedType ? raw(((ParameterizedType) p).getActualTypeArguments()[0]) : null;
            listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
                try {
                    m.invoke(statics ? null : target, e);
                } catch (InvocationTargetException x) {
                    Throwable t = x.getCause();
                    if (t instanceof Error) throw (Error) t;
                    throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
                } catch (IllegalAccessException x) {
                    throw new RuntimeException(x);
                }
            }, false));
        }
    }

    private static Class<?> raw(Type t) {
        if (t instanceof ParameterizedType) return raw(((ParameterizedType) t).getRawType());
        if (t instanceof WildcardType) return raw(((WildcardType) t).getUpperBounds()[0]);
        return t instanceof Class ? (Class<?>) t : Object.class;
    }

    public <T extends Event> void addListener(Consumer<T> consumer) { listeners.add(new Listener(Event.class, null, consumer, true)); }

    public <T extends Event> void addListener(Class<T> type, Class<?> generic, Consumer<T> consumer) {
        listeners.add(new Listener(type, generic, consumer, false));
    }

    public boolean post(Event event) {
        // Listeners run in registration order here, while Forge orders them by EventPriority
        // first.
        for (Listener l : listeners) {
            if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent
                    && l.generic != raw(((GenericEvent<?>) event).getGenericType())) continue;
            try {
                l.call.accept(event);
            } catch (ClassCastException x) {
                if (!l.lambda || !castAtBoundary(x)) throw x;
            }
        }
        // Always false here, while Forge returns whether the event was cancelled.
        return false;
    }

    // A lambda's event type cannot be read back on Java 17: a cast failing in the lambda's own frame (hidden, or
    // "$$Lambda" on Java 8) right below post means the event is not that listener's type.
    private static boolean castAtBoundary(ClassCastException x) {
        for (StackTraceElement f : x.getStackTrace())
            if (!f.getClassName().contains("$$Lambda"))
                return f.getClassName().equals(EventBus.class.getName()) && f.getMethodName().equals("post");
        return false;
    }
}
