package app.storage;

/**
 * The app's preferences: string values by key. Booleans are kept as "true" and "false" and read
 * back as strings; a missing key reads as null. Route maps are built with them as their settings.
 */
public interface KeyValueStore extends app.booking.BookingSource {
    String getString(String key);

    /**
     * The same as getString.
     */
    default String get(String key) {
        return getString(key);
    }

    void putString(String key, String value);

    /**
     * The value as a number; a missing key reads as 0. Text that is not a number throws
     * NumberFormatException.
     */
    default int getInt(String key) {
        String value = getString(key);
        return value != null ? Integer.parseInt(value) : 0;
    }

    void putBoolean(String key, boolean value);

    /**
     * Whether the flag under key is set, as track sets it.
     */
    default boolean isEnabled(String key) {
        return "true".equals(getString(key));
    }

    /**
     * Sets the flag under key, for example that the user has done what a hint shows.
     */
    default void track(String key) {
        putBoolean(key, true);
    }

    void remove(String key);

    void clear();
}
