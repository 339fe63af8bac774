package tracking;

import account.Location2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import time.TimeSyncer;

/**
 * Sends the driver's locations to the server once the clocks are synchronized; locations taken
 * before that wait in pendingLocations.
 */
public abstract class TrackingPresenter {
    public boolean synced;
    public final AtomicLong serverClock = new AtomicLong();
    public final TimeSyncer timeSyncer;
    public long clockOffset;
    public final List<Location2> pendingLocations = new ArrayList<>();

    public TrackingPresenter(TimeSyncer timeSyncer) {
        this.timeSyncer = timeSyncer;
    }

    public abstract void send(Location2 location);
}
