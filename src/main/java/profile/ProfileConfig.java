package profile;

/**
 * The configuration of the driver's profile that the review and trip helpers are built with.
 */
public final class ProfileConfig {
    /**
     * The client that payment sessions are opened with.
     */
    public Object client;

    /**
     * Where the payment gates of the profile are read from.
     */
    public Object source;
}
