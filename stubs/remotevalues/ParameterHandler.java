// Stand-in for firebase-config's ConfigGetParameterHandler (not served).
package remotevalues;

import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.BiConsumer;

/**
 * Has none of ConfigGetParameterHandler's getters, which read the active value, then the default,
 * then a static default.
 */
public final class ParameterHandler {
    public final Executor executor;
    public final ConfigCacheClient activeCache;
    public final ConfigCacheClient defaultsCache;
    /**
     * Told of each active value that is read, with its key.
     */
    public final Set<BiConsumer<String, ConfigContainer>> listeners = new LinkedHashSet<>();

    public ParameterHandler(Executor executor, ConfigCacheClient activeCache, ConfigCacheClient defaultsCache) {
        this.executor = executor;
        this.activeCache = activeCache;
        this.defaultsCache = defaultsCache;
    }

    public static ConfigContainer containerOf(ConfigCacheClient cache) {
        return cache.getBlocking();
    }

    public static Set<String> keysOf(ConfigCacheClient cache) {
        Set<String> keys = new HashSet<>();
        ConfigContainer container = containerOf(cache);
        if (container != null) {
            Iterator<String> it = container.configs.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
        }
        return keys;
    }
}
