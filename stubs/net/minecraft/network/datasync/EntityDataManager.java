// Stand-in for Minecraft 1.16.5 (EntityDataManager): an entity's synced values (one process, so no network).
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static int nextId;
    private final Entity entity;
    private final Map<DataParameter<?>, Object> values = new HashMap<>();

    public EntityDataManager(Entity entity) { this.entity = entity; }

    /**
     * Ids count across all classes and owner is ignored; Minecraft counts per entity class.
     */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> owner, IDataSerializer<T> serializer) {
        return new DataParameter<>(nextId++, serializer);
    }
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (values.containsKey(key)) throw new IllegalArgumentException("Duplicate id value for " + key + " in " + entity.getClass().getSimpleName());
        values.put(key, value);
    }
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!values.containsKey(key)) throw new IllegalArgumentException("Unregistered " + key + " in " + entity.getClass().getSimpleName());
        return (T) values.get(key);
    }
    /**
     * Unlike Minecraft, this sets no dirty flag and makes no change callback.
     */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        func_187225_a(key);
        values.put(key, value);
    }
}
