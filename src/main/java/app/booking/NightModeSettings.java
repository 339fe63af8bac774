/*
 * Persists the night mode choice in a key-value store and forwards it to a controller.
 * Construction restores a stored theme config unless the controller is the no-op default.
 * getNightMode reads the stored string, while setNightMode tells the controller first and then
 * stores the matching string, so the two methods round-trip.
 */
package app.booking;

import app.booking.NightModeController.NightModeState;
import app.common.NightModeManager;
import app.helpers.ThemeConfigParser;
import app.model.ThemeConfig;
import app.storage.KeyValueStore;
import org.jetbrains.annotations.NotNull;

public final class NightModeSettings {
    public final NightModeController nightModeController;
    public final KeyValueStore prefs;

    public NightModeSettings(NightModeManager nightModeController, KeyValueStore preferences) {
        this.nightModeController = nightModeController;
        this.prefs = preferences;
        if (!((Object) nightModeController instanceof DefaultNightModeSettings)) {
            // The stored theme is read only for a controller that acts on it, and a null parse
            // result is skipped.
            ThemeConfig themeConfig = ThemeConfigParser.parse(preferences.getString("themeConfig"));
            if (themeConfig != null) {
                nightModeController.applyTheme(themeConfig);
            }
        }
    }

    @NotNull
    public final NightModeState getNightMode() {
        String a = this.prefs.getString("NIGHT_MODE_STATE_KEY");
        NightModeState nightModeState = NightModeState.OFF;
        // A missing value, or any string not listed below, reads as OFF.
        if (a == null) {
            return nightModeState;
        }
        switch (a) {
            case "NIGHT_MODE_STATE_ON":
                return NightModeState.ON;
            case "NIGHT_MODE_STATE_OFF":
                return nightModeState;
            case "NIGHT_MODE_STATE_DEVICE_SETTINGS":
                return NightModeState.DEVICE_SETTINGS;
            default:
                return nightModeState;
        }
    }

    public final void setNightMode(@NotNull NightModeState nightModeState) {
        this.nightModeController.setState(nightModeState);
        int ordinal = nightModeState.ordinal();
        // Maps by enum ordinal, so it depends on the declaration order ON, OFF, DEVICE_SETTINGS;
        // reordering the enum would store the wrong string.
        String str = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : "NIGHT_MODE_STATE_DEVICE_SETTINGS" : "NIGHT_MODE_STATE_OFF" : "NIGHT_MODE_STATE_ON";
        if (str != null) {
            this.prefs.putString("NIGHT_MODE_STATE_KEY", str);
        }
    }
}
