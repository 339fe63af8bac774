/*
 * Maps a night mode state to an AppCompat night mode and sets it as the app-wide default.
 */
package app.callbacks;

import androidx.appcompat.app.AppCompatDelegate;

import app.booking.NightModeController;

import org.jetbrains.annotations.NotNull;

/**
 * Before API 31 the night mode is set through AppCompat for every activity of the app.
 */
public final class DefaultResultCallback implements ResultCallback {

    @Override
    public void onResult(@NotNull NightModeController.NightModeState result) {
        int mode;
        // ON and OFF pick yes and no; every other state follows the system setting.
        switch (result) {
            case ON:
                mode = AppCompatDelegate.MODE_NIGHT_YES;
                break;
            case OFF:
                mode = AppCompatDelegate.MODE_NIGHT_NO;
                break;
            default:
                mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                break;
        }
        // A static setting, so this callback keeps no state and one instance can serve any number
        // of results.
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
