package prefs;

import java.util.Map;

/**
 * Keeps string preferences by key, such as the ids of this installation.
 */
public abstract class PrefsHolder {
    public final Map<String, String> prefs;

    protected PrefsHolder(Map<String, String> prefs) {
        this.prefs = prefs;
    }
}
