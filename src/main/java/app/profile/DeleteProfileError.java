package app.profile;

/**
 * Why the server refused to delete the driver's profile.
 */
public enum DeleteProfileError {
    HAS_ACTIVE_ORDERS,
    UNKNOWN
}
