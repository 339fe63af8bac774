package app.rx;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

/**
 * Emits the result of a Play services task once it completes: its failure, or a cancellation, as
 * an error, and a null result as NoSuchElementException.
 */
public final class SingleFromTask<T> implements SingleOnSubscribe<T> {
    public final Task<T> task;

    public SingleFromTask(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        task.addOnCompleteListener(completed -> {
            if (emitter.isDisposed()) return;
            if (completed.isCanceled()) {
                emitter.onError(new CancellationException("Task was cancelled"));
            } else if (!completed.isSuccessful()) {
                Exception error = completed.getException();
                emitter.onError(error != null ? error : new IllegalStateException("Task failed"));
            } else if (completed.getResult() == null) {
                emitter.onError(new NoSuchElementException("Task completed without a result"));
            } else {
                emitter.onSuccess(completed.getResult());
            }
        });
    }
}
