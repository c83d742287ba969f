// Stand-in for Forge 36 (CapabilityManager): registers capabilities and fills the @CapabilityInject fields
// of the classes the console host scanned.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.Callable;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();
    public final List<Class<?>> scanned = new ArrayList<>();
    private final Map<String, Capability<?>> caps = new HashMap<>();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> cap = new Capability<>();
        if (caps.putIfAbsent(type.getName(), cap) != null) throw new IllegalStateException("Capability registered twice: " + type.getName());
        // Only classes listed in scanned get injected, while Forge fills @CapabilityInject fields
        // found in every loaded mod.
        for (Class<?> c : scanned)
            for (Field f : c.getDeclaredFields()) {
                CapabilityInject ci = f.getAnnotation(CapabilityInject.class);
                if (ci == null || ci.value() != type || !Modifier.isStatic(f.getModifiers())) continue;
                try {
                    f.setAccessible(true);
                    f.set(null, cap);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException("Cannot inject " + f, e);
                }
            }
    }
}
