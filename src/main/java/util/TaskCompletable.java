/*
 * Bridges a Play services Task to an RxJava Completable: each subscribe registers a completion
 * listener that turns the task's outcome into onComplete or onError.
 */
package util;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.CompletableEmitter;
import io.reactivex.rxjava3.core.CompletableOnSubscribe;

import java.util.concurrent.CancellationException;

/**
 * Completes when the task succeeds and fails with the task's exception otherwise; the task's
 * result is dropped.
 */
public final class TaskCompletable implements CompletableOnSubscribe {
    public final Task<?> task;

    public TaskCompletable(Task<?> task) {
        this.task = task;
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        task.addOnCompleteListener(completed -> {
            // Sends nothing once the subscriber has disposed, since the task may finish after
            // that.
            if (emitter.isDisposed()) {
                return;
            }
            if (completed.isSuccessful()) {
                emitter.onComplete();
            } else if (completed.isCanceled()) {
                emitter.onError(new CancellationException("Task was cancelled"));
            } else {
                // A failed task may report no exception, so an IllegalStateException is sent
                // instead and onError never gets null.
                Exception error = completed.getException();
                emitter.onError(error != null ? error : new IllegalStateException("Task failed"));
            }
        });
    }
}
