package locating;

/**
 * A request for location updates; once cancelled it stays stopped.
 */
public abstract class LocationRequest {
    public volatile boolean cancelled;

    /**
     * Stops the updates this request receives.
     */
    public abstract void stop();
}
