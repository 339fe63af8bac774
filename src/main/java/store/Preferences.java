package store;

/**
 * Settings kept by key.
 */
public interface Preferences {
    String getString(String key);

    void putString(String key, String value);

    int getInt(String key);

    void putInt(int value, String key);

    boolean getBoolean(String key);

    /**
     * Sets the key to true.
     */
    void setFlag(String key);

    void remove(String key);
}
