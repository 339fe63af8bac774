package prefs;

/**
 * Reads the app's preferences for the actions that depend on them.
 */
public interface PreferenceReader {
}
