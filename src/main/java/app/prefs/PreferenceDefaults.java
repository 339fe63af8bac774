package app.prefs;

/**
 * The defaults the preferences fall back on; one for the whole app.
 */
public final class PreferenceDefaults {
    public static final PreferenceDefaults instance = new PreferenceDefaults();

    private PreferenceDefaults() {
    }
}
