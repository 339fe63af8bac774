package app.messages;

/**
 * The work status of a driver. The order is the one the app switches on: offline, online, and the
 * two busy states.
 */
public enum DriverStatus {
    OFFLINE(1),
    ONLINE(2),
    BUSY(3),
    BUSY_AVAILABLE_FOR_JOB(4);

    /**
     * The status on the wire.
     */
    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    /**
     * The status of a wire code; an unknown code reads as null.
     */
    public static DriverStatus fromCode(int code) {
        for (DriverStatus status : values()) {
            if (status.code == code) return status;
        }
        return null;
    }
}
