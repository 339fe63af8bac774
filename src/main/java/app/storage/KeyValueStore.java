package app.storage;

/**
 * The app's preferences: string values by key. Booleans are kept as "true" and "false" and read
 * back as strings; a missing key reads as null.
 */
public interface KeyValueStore {
    String getString(String key);

    /**
     * The same as getString.
     */
    default String get(String key) {
        return getString(key);
    }

    void putString(String key, String value);

    void putBoolean(String key, boolean value);

    void remove(String key);

    void clear();
}
