package cache;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The values kept in memory per key, read before the stored ones.
 */
public final class ValueCache {
    public static final Logger logger = Loggers.getLogger(ValueCache.class);
    public static final Map<String, String> memory = new ConcurrentHashMap<>();

    private ValueCache() {
    }
}
