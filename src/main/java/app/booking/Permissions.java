package app.booking;

/**
 * The permission service as the screens see it.
 */
public interface Permissions extends LocationTypes {
    /**
     * Runs onGranted when the permission is or becomes granted, onBlocked when it can no longer be
     * asked for, and onDenied otherwise. A null callback is skipped.
     */
    void request(LocationSource source, Runnable onGranted, Runnable onDenied, Runnable onBlocked);
}
