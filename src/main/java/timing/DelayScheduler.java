package timing;

import java.util.concurrent.TimeUnit;

/**
 * Runs a task once after a delay; the returned handle stands for the scheduled task.
 */
public interface DelayScheduler<T> {
    T scheduleDelayed(Runnable task, long delay, TimeUnit timeUnit);
}
