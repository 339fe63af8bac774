/*
 * Callback interface handing one non-null night mode state to its implementer.
 */
package app.callbacks;

import app.booking.NightModeController;

import org.jetbrains.annotations.NotNull;

public interface ResultCallback {
    void onResult(@NotNull NightModeController.NightModeState result);
}
