// Stand-in for Forge 36 (Capability): a registered capability with its default factory.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;
import javax.annotation.Nullable;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;

public class Capability<T> {
    public interface IStorage<T> {
        @Nullable INBT writeNBT(Capability<T> capability, T instance, Direction side);
        void readNBT(Capability<T> capability, T instance, Direction side, INBT nbt);
    }
    private final String name;
    private final Callable<? extends T> factory;

    Capability(String name, IStorage<T> storage, Callable<? extends T> factory) {
        this.name = name; this.factory = factory;
    }
    public String getName() { return name; }
    public T getDefaultInstance() {
        try { return factory.call(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
