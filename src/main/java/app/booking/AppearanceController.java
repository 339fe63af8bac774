package app.booking;

import app.model.ThemeConfig;

/**
 * The app's appearance: its night mode, stored by NightModeSettings, and its colour theme.
 */
public final class AppearanceController {
    public final NightModeSettings nightModeSettings;
    public final ThemeStore themeStore;

    public AppearanceController(NightModeSettings nightModeSettings) {
        this.nightModeSettings = nightModeSettings;
        this.themeStore = nightModeSettings.nightModeController::applyTheme;
    }

    public void setNightMode(NightModeController.NightModeState state) {
        nightModeSettings.setNightMode(state);
    }

    /**
     * Applies a colour theme.
     */
    public interface ThemeStore {
        void setTheme(ThemeConfig theme);
    }
}
