package app.prefs;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import app.storage.KeyValueStore;

/**
 * Reads a map kept in the preferences as a JSON object, each value turned from its text by the
 * mapper. A missing or unreadable value gives the empty map.
 */
public final class PrefMaps {
    private PrefMaps() {
    }

    @SuppressWarnings("unchecked")
    public static <V> HashMap<String, V> readMap(KeyValueStore storage, String key, Function<String, V> valueMapper) {
        HashMap<String, String> stored = PermissionRequests.loadRequests(storage, key, HashMap::new);
        HashMap<String, V> map = new HashMap<>();
        for (Map.Entry<String, String> entry : stored.entrySet()) {
            map.put(entry.getKey(), valueMapper.apply(entry.getValue()));
        }
        return map;
    }
}
