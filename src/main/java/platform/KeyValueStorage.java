package platform;

/**
 * Text values kept by key on the device.
 */
public interface KeyValueStorage {
    String get(String key);

    void putString(String key, String value);

    void remove(String key);
}
