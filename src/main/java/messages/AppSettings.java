package messages;

/**
 * Settings of the app that the offer screens read: responseTimeout is how long the driver has to
 * answer an offer, in milliseconds, 0 while the server has not said.
 */
public final class AppSettings {
    public long responseTimeout;
}
