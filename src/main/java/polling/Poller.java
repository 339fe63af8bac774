package polling;

/**
 * Polls on a schedule; scheduled is true while a run is posted and has not started yet.
 */
public abstract class Poller {
    public boolean scheduled;

    public abstract void poll();
}
