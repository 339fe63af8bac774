package profile;

/**
 * The configuration of the driver's profile that the review and trip helpers are built with.
 */
public final class ProfileConfig {
}
