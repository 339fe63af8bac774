/*
 * No-op NightModeController: both methods ignore their input, and NightModeSettings skips
 * restoring a stored theme for this type.
 */
package app.booking;

import app.model.ThemeConfig;
import org.jetbrains.annotations.NotNull;

public final class DefaultNightModeSettings implements NightModeController {

    @Override
    public void applyTheme(ThemeConfig themeConfig) {
    }

    @Override
    public void setState(@NotNull NightModeState state) {
    }
}
