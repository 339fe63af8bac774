package rx;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Emits the result of a Play services task: its value on success, its exception on failure, and a
 * cancellation error when the task was cancelled.
 */
public final class TaskSingleSource<T> implements SingleOnSubscribe<T> {
    public final Task<T> task;

    public TaskSingleSource(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) {
                emitter.onSuccess(done.getResult());
            } else if (done.isCanceled()) {
                emitter.tryOnError(new java.util.concurrent.CancellationException("Task was cancelled."));
            } else {
                emitter.tryOnError(done.getException());
            }
        });
    }
}
