package app.scope;

import app.provide.ValueProvider;

/**
 * Always gives the one instance it was built with.
 */
public final class FixedProvider<T> implements ValueProvider<T> {
    public final T instance;

    public FixedProvider(T instance) {
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
