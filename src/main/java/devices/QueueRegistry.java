/*
 * Reports through a Completable that runs ResetTask2 code 26 against the queue on subscribe.
 */
package devices;

import app.connection.ConnectionConfig;

import io.reactivex.rxjava3.core.Completable;
import java.util.LinkedList;
import java.util.Objects;

import messaging.ResetTask2;

import scheduling.TaskScheduler;

import app.sync2.Reporter;

public final class QueueRegistry implements Reporter {
    public final LinkedList<Object> queue = new LinkedList<>();
    public final TaskScheduler scheduler;

    /**
     * The configuration is only null-checked and not kept, so a null one throws
     * NullPointerException. The scheduler is stored without a check.
     */
    public QueueRegistry(ConnectionConfig configuration, TaskScheduler scheduler) {
        Objects.requireNonNull(configuration);
        this.scheduler = scheduler;
    }

    @Override
    public Completable report() {
        LinkedList<Object> queue = this.queue;
        Objects.requireNonNull(queue);
        ResetTask2 task = new ResetTask2(26, queue);
        return new io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction( task);
    }
}
