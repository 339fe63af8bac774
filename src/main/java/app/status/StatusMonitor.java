/*
 * Holds the logger, the two driver statuses and the listener callback for status changes;
 * activeStatus and inactiveStatus are aliases of the enum constants, and the private constructor
 * blocks instances.
 */
package app.status;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * Tells its listeners whether the driver is active.
 */
public final class StatusMonitor {
    public static final Logger log = Loggers.getLogger(StatusMonitor.class);
    public static final Status activeStatus = Status.ACTIVE;
    public static final Status inactiveStatus = Status.INACTIVE;

    private StatusMonitor() {
    }

    public enum Status {
        ACTIVE,
        INACTIVE
    }

    public interface Listener {
        void onStatusChanged(Status status);
    }
}
