package app.prefs;

/**
 * The preference keys of the device rather than of the signed-in account: the server addresses,
 * the night mode and theme, and what the user was already asked. A storage reset on logout keeps
 * these and drops the rest (session, profile, company, auth permit).
 */
public final class PreferenceKeys {
    private static final PreferenceKeys INSTANCE = new PreferenceKeys();

    public final String[] retainedKeys = {
            "key_custom_server_urls",
            "fallback_server_urls",
            "NIGHT_MODE_STATE_KEY",
            "themeConfig",
            "IS_EMULATOR_KEY",
            "requestedPermissions",
            "pref_restrictions_request_denied"
    };

    private PreferenceKeys() {
    }

    public static PreferenceKeys getInstance() {
        return INSTANCE;
    }
}
