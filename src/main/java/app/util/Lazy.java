package app.util;

import java.util.function.Supplier;

/**
 * Builds its value with the factory on the first get and hands out that same value afterwards.
 */
public final class Lazy<T> implements Supplier<T> {
    private Supplier<? extends T> factory;
    private T value;

    public Lazy(Supplier<? extends T> factory) {
        this.factory = factory;
    }

    @Override
    public synchronized T get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }

    /**
     * The value, built on first use: the same as get.
     */
    public T obtain() {
        return get();
    }
}
