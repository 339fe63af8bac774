package app.listeners;

import app.tracking.TrackingListener;

/**
 * The driver app's child manager as it follows the driver's work status: enabled while the driver
 * is not offline, disabled when the status stops coming; its screens are kept lit while enabled.
 */
public interface DriverTrackingListener extends TrackingListener {
    void setEnabled(boolean enabled);
}
