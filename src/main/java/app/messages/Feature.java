package app.messages;

/**
 * A feature the server turns on for the driver in the account's extra.
 */
public enum Feature {
    /**
     * Order status changes are timed, to catch requests that hang.
     */
    DRIVER_CHANGE_ORDER_STATUS_HANG_TRAP,
    /**
     * The server looks up addresses for the driver's locations.
     */
    GEOCODE
}
