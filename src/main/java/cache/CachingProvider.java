package cache;

import inject.CachedProvider;
import inject.InstanceProvider;

/**
 * Wraps a provider so that its source is asked once and the same instance is handed out after.
 */
public final class CachingProvider {

    private CachingProvider() {
    }

    public static <T> InstanceProvider<T> wrap(InstanceProvider source) {
        return CachedProvider.of(source);
    }
}
