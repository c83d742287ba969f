// Stand-in for Forge 36 (RegistryObject): a reference filled when its DeferredRegister entry is registered.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    public RegistryObject(ResourceLocation id) { this.id = id; }
    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + id);
        return value;
    }
    public ResourceLocation getId() { return id; }
    public boolean isPresent() { return value != null; }
    public void set(T value) { this.value = value; }
}
