/*
 * Applies a theme config and switches night mode between on, off and following the device
 * settings.
 */
package app.booking;

import app.model.ThemeConfig;
import org.jetbrains.annotations.NotNull;

public interface NightModeController {
    public enum NightModeState {
        ON,
        OFF,
        DEVICE_SETTINGS
    }

    void applyTheme(ThemeConfig themeConfig);

    void setState(@NotNull NightModeState state);
}
