/*
 * Maps a night mode state to a UiModeManager mode and applies it to the whole application through
 * the system service looked up from the stored context.
 */
package app.callbacks;

import android.app.UiModeManager;
import android.content.Context;

import app.booking.NightModeController;

import org.jetbrains.annotations.NotNull;

/**
 * From API 31 the night mode is set for the application through the system's UiModeManager.
 */
public final class ContextResultCallback implements ResultCallback {
    /**
     * Used only to look up the UI mode service each time a result arrives.
     */
    public final Context context;

    public ContextResultCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onResult(@NotNull NightModeController.NightModeState result) {
        final UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        int mode;
        // Any state other than ON and OFF falls to MODE_NIGHT_AUTO.
        switch (result) {
            case ON:
                mode = UiModeManager.MODE_NIGHT_YES;
                break;
            case OFF:
                mode = UiModeManager.MODE_NIGHT_NO;
                break;
            default:
                mode = UiModeManager.MODE_NIGHT_AUTO;
                break;
        }
        uiModeManager.setApplicationNightMode(mode);
    }
}
