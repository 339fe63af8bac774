package inject;

/**
 * Asks its source once, on the first get, and hands out that same instance from then on. Safe to
 * share between threads: the source is asked at most once.
 */
public final class CachedProvider<T> implements InstanceProvider<T> {
    private static final Object UNSET = new Object();

    private volatile InstanceProvider<T> source;
    private volatile Object instance = UNSET;

    private CachedProvider(InstanceProvider<T> source) {
        this.source = source;
    }

    /**
     * The source itself when it already caches, else a caching wrapper around it.
     */
    @SuppressWarnings("unchecked")
    public static <T> InstanceProvider<T> of(InstanceProvider source) {
        if (source == null) {
            throw new NullPointerException("source");
        }
        if (source instanceof CachedProvider) {
            return source;
        }
        return new CachedProvider<T>(source);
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
                    // The source is no longer needed once its instance is kept.
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
