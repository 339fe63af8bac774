package rxcache;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.Maybe;

/**
 * Play services tasks as Rx sources.
 */
public final class RxTasks {
    private RxTasks() {
    }

    /**
     * The task's result; empty when it succeeded with null, an error when it failed or was
     * cancelled.
     */
    public static <T> Maybe<T> from(Task<T> task) {
        return Maybe.create(emitter -> task.addOnCompleteListener(done -> {
            if (done.isCanceled()) {
                emitter.tryOnError(new java.util.concurrent.CancellationException("Task was cancelled."));
            } else if (!done.isSuccessful()) {
                emitter.tryOnError(done.getException());
            } else if (done.getResult() == null) {
                emitter.onComplete();
            } else {
                emitter.onSuccess(done.getResult());
            }
        }));
    }
}
