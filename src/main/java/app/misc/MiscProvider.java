package app.misc;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The app's shared helpers for the components an account builds, among them the scheduler their
 * providers work on.
 */
public interface MiscProvider {
    Scheduler getScheduler();
}
