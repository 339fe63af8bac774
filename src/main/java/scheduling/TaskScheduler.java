package scheduling;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * The scheduler a registry keeps for the work it runs later.
 */
public abstract class TaskScheduler extends Scheduler {
}
