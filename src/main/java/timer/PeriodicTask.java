package timer;

import threading.MainHandler;

/**
 * Work that runs tick() on the main handler at the times it asks for with scheduleAt, until it is
 * cancelled. Times are on the subclass's own clock (now()).
 */
public abstract class PeriodicTask implements Runnable {
    public final MainHandler handler;
    public boolean cancelled;

    public PeriodicTask(MainHandler handler) {
        this.handler = handler;
    }

    public abstract long now();

    public abstract void tick();

    /**
     * Replaces any pending run with one at the given time; a time already past runs at once.
     */
    public final void scheduleAt(long time) {
        handler.removeCallbacks(this);
        if (!cancelled) {
            handler.postDelayed(this, Math.max(0L, time - now()));
        }
    }

    public final void cancel() {
        cancelled = true;
        handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
        if (!cancelled) {
            tick();
        }
    }
}
