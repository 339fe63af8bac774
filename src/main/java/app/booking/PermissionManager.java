package app.booking;

/**
 * Asks for a permission and reports the outcome to one of three callbacks.
 */
public abstract class PermissionManager implements Permissions {
    /**
     * The activity in the resumed state, or null; a permission is asked for over it.
     */
    public android.app.Activity resumedActivity;

    /**
     * True when the location permission is granted.
     */
    public boolean isLocationGranted() {
        return getStatus(LocationSource.LOCATION) == 1;
    }
}
