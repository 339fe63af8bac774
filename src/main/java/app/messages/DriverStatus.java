package app.messages;

/**
 * The work status of a driver. The order is the one the app switches on: offline, online, and the
 * two busy states.
 */
public enum DriverStatus {
    OFFLINE,
    ONLINE,
    BUSY,
    BUSY_AVAILABLE_FOR_JOB
}
