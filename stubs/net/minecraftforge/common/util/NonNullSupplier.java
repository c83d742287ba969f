// Stand-in for Forge 36 (NonNullSupplier): a supplier that never returns null.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
    @Nonnull T get();
}
