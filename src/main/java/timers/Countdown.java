package timers;

import threading.MainHandler;
import util.Clock;

/**
 * Counts down to a time: every whole second it reports the time left to onRemainingChanged, and when
 * the time comes it reports null and runs the done action. Stopping also reports null.
 */
public abstract class Countdown extends TickTimer {
    /**
     * The time counted down to; null while stopped.
     */
    public Long target;
    public Runnable onDone;

    public Countdown(MainHandler handler, Clock clock) {
        super(handler, clock);
    }

    /**
     * Counts down to target (a null target only stops), replacing any earlier countdown.
     */
    public final void start(Long target, Runnable onDone) {
        super.stop();
        this.target = target;
        this.onDone = onDone;
        if (target == null) {
            onRemainingChanged(null);
            return;
        }
        onTick();
    }

    @Override
    public final void onTick() {
        Long end = target;
        if (end == null) return;
        long now = now();
        long remaining = end - now;
        if (remaining <= 0L) {
            Runnable done = onDone;
            target = null;
            onDone = null;
            onRemainingChanged(null);
            if (done != null) done.run();
            return;
        }
        onRemainingChanged(remaining);
        // The next tick comes when the seconds left change, or at the end if that is sooner.
        long untilNextSecond = remaining % 1000L == 0L ? 1000L : remaining % 1000L;
        scheduleAt(now + Math.min(untilNextSecond, remaining));
    }

    @Override
    public void stop() {
        super.stop();
        boolean wasRunning = target != null;
        target = null;
        onDone = null;
        if (wasRunning) onRemainingChanged(null);
    }

    public abstract void onRemainingChanged(Long remaining);
}
