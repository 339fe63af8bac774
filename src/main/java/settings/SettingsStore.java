/*
 * Serves settings from the map passed in; writes go into that same map, not a copy.
 */
package settings;

import java.util.Map;

/**
 * Settings kept in a map by name.
 */
public class SettingsStore implements Settings {
    public final Map<String, String> values;

    public SettingsStore(Map<String, String> values) {
        this.values = values;
    }

    @Override
    public String get(String key) {
        return values.get(key);
    }

    public void putBoolean(String key, boolean value) {
        // Stored as the text "true" or "false".
        values.put(key, String.valueOf(value));
    }
}
