package app.graphics;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The flag image of each region, and the region's name in the device's language. A region with no
 * flag image gives 0.
 */
public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    /**
     * Flag drawables by upper-case region code.
     */
    public final Map<String, Integer> flags = new ConcurrentHashMap<>();

    private FlagRegistry() {
    }

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    public int getFlag(String region) {
        Integer flag = flags.get(region.toUpperCase(Locale.ROOT));
        return flag != null ? flag : 0;
    }

    public String getDisplayName(String region) {
        return new Locale("", region).getDisplayCountry();
    }
}
