// Stand-in for Forge 36 (DistExecutor): runs code for the physical side, which is always CLIENT here.
package net.minecraftforge.fml;

import java.io.Serializable;
import java.util.function.Supplier;
import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public interface SafeSupplier<T> extends Supplier<T>, Serializable {}
    public interface SafeRunnable extends Runnable, Serializable {}

    /**
     * The server supplier is ignored; Forge picks by physical side.
     */
    public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> client, Supplier<SafeSupplier<T>> server) { return client.get().get(); }
    public static void safeRunWhenOn(Dist dist, Supplier<SafeRunnable> r) { if (dist.isClient()) r.get().run(); }
}
