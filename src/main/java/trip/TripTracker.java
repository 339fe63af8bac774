package trip;

/**
 * Follows the state of the driver's trip.
 */
public final class TripTracker {
    private TripTracker() {
    }

    /**
     * Told whether the trip waits for a result.
     */
    public interface Listener {
        void onStatusChanged(boolean awaitingResult);
    }
}
