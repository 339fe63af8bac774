package timers;

import threading.MainHandler;
import util.Clock;

/**
 * A timer on the main handler that ticks at the times it schedules. By default each tick reports
 * the time to onTimeChanged and schedules the next tick at the next whole second.
 */
public abstract class TickTimer {
    public final MainHandler handler;
    public final Clock clock;
    /**
     * When the scheduled tick runs; null while the timer is stopped.
     */
    public Long tickTime;
    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            tickTime = null;
            onTick();
        }
    };

    public TickTimer(MainHandler handler) {
        this(handler, null);
    }

    public TickTimer(MainHandler handler, Clock clock) {
        this.handler = handler;
        this.clock = clock;
    }

    public long now() {
        return clock != null ? clock.now() : System.currentTimeMillis();
    }

    /**
     * Replaces any scheduled tick with one at the given time; a time already past ticks at once.
     */
    public final void scheduleAt(long time) {
        handler.removeCallbacks(tick);
        tickTime = time;
        handler.postDelayed(tick, Math.max(0L, time - now()));
    }

    /**
     * Starts ticking after delay milliseconds.
     */
    public final void start(long delay) {
        scheduleAt(now() + delay);
    }

    public void stop() {
        handler.removeCallbacks(tick);
        tickTime = null;
    }

    public void reset() {
        stop();
    }

    public boolean isRunning() {
        return tickTime != null;
    }

    public void onTick() {
        long time = now();
        onTimeChanged(time);
        scheduleAt(time + 1000L - time % 1000L);
    }

    public void onTimeChanged(Long time) {
    }
}
