package sync;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

/**
 * Polls for new items on its scheduler while there are any, every five units.
 */
public final class PollingScheduler {
    public static final TimeUnit UNIT = TimeUnit.SECONDS;
    public final Scheduler scheduler;

    public PollingScheduler(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
