package app.scope;

import app.provide.ValueProvider;

/**
 * Asks its source once, on the first get, and gives that same instance from then on; the source
 * is asked at most once, whichever thread asks first.
 */
public final class CachedProvider<T> implements ValueProvider<T> {
    private static final Object UNSET = new Object();

    private volatile ValueProvider<T> source;
    private volatile Object instance = UNSET;

    private CachedProvider(ValueProvider<T> source) {
        this.source = source;
    }

    /**
     * The source itself when it already caches, else a caching wrapper around it.
     */
    @SuppressWarnings("unchecked")
    public static <T> ValueProvider<T> of(ValueProvider<T> source) {
        if (source == null) {
            throw new NullPointerException("source");
        }
        if (source instanceof CachedProvider || source instanceof FixedProvider) {
            return source;
        }
        return new CachedProvider<>(source);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = source.get();
                    instance = result;
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
