package tracking;

/**
 * Tracks the driver's position while a shift runs, with a notification showing it.
 */
public final class TrackingController {
    public final Tracker tracker;
    public final Notice notifier;
    public boolean active;

    public TrackingController(Tracker tracker, Notice notifier) {
        this.tracker = tracker;
        this.notifier = notifier;
    }

    public void start() {
        if (!active) {
            active = true;
            tracker.start();
            notifier.show();
        }
    }

    public interface Tracker {
        void start();

        void stop();
    }

    public interface Notice {
        void show();

        void cancel();
    }
}
