package timing;

import threading.MainHandler;
import timers.TickTimer;
import util.Clock;

/**
 * A timer shown on screen: it either counts down to a time (start), reporting the time left, below
 * zero once the time has passed, or counts up from a time (update), reporting the time passed since.
 * It reports on every whole second; stop halts it and reset also clears the shown time (null).
 */
public abstract class TimerBase extends TickTimer {
    /**
     * The time counted to or from; null while nothing is counted.
     */
    public Long base;
    public boolean countingDown;
    public Runnable onDone;

    public TimerBase(MainHandler handler, Clock clock) {
        super(handler, clock);
    }

    /**
     * Counts down to end; onDone (which may be null) runs once when end is reached.
     */
    public final void start(Long end, Runnable onDone) {
        this.countingDown = true;
        this.onDone = onDone;
        setBase(end);
    }

    /**
     * Counts up from since.
     */
    public final void update(Long since) {
        this.countingDown = false;
        this.onDone = null;
        setBase(since);
    }

    public final void setBase(Long time) {
        super.stop();
        this.base = time;
        if (time == null) {
            onTick((Long) null);
            return;
        }
        onTick();
    }

    @Override
    public final void onTick() {
        Long from = base;
        if (from == null) return;
        long now = now();
        long value = countingDown ? from - now : now - from;
        Runnable done = onDone;
        if (countingDown && value <= 0L && done != null) {
            onDone = null;
            done.run();
        }
        onTick(Long.valueOf(value));
        // The next report comes when the shown seconds change.
        long intoSecond = Math.floorMod(now - from, 1000L);
        scheduleAt(now + 1000L - intoSecond);
    }

    @Override
    public void reset() {
        stop();
        base = null;
        onTick((Long) null);
    }

    public abstract void onTick(Long time);
}
