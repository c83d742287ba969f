// Stand-in for Forge 36 (LazyOptional): a value made on first use, or empty.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
    private final NonNullSupplier<T> supplier;
    private T value;

    private LazyOptional(@Nullable NonNullSupplier<T> supplier) { this.supplier = supplier; }

    public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
    public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }

    private T resolve() {
        if (value == null && supplier != null) value = supplier.get();
        return value;
    }
    /**
     * Presence depends only on the supplier, because this stub has no invalidate, unlike Forge.
     */
    public boolean isPresent() { return supplier != null; }
    public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exception) throws X {
        if (!isPresent()) throw exception.get();
        return resolve();
    }
    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
