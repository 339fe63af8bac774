package app.booking;

/**
 * Asks for a permission and reports the outcome to one of three callbacks.
 */
public abstract class PermissionManager implements Permissions {
    /**
     * True when the location permission is granted.
     */
    public boolean isLocationGranted() {
        return getStatus(LocationSource.LOCATION) == 1;
    }
}
