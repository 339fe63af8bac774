package settings;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

/**
 * Enum values kept by their cache key, so a state read back from storage finds its value.
 */
public final class EnumCache {
    public static final Logger logger = Loggers.getLogger(EnumCache.class);

    private EnumCache() {
    }

    public interface CachedValue {
        String cacheKey();
    }
}
