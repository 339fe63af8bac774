package account;

/**
 * The settings of the driver's profile, as the server keeps them.
 */
public final class ProfileSettings {
}
