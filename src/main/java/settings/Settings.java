package settings;

/**
 * The app's settings by name, as strings; a name that is not set reads null.
 */
public interface Settings {
    String get(String key);
}
