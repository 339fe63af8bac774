package app.graphics;

import com.google.android.gms.tasks.Task;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

/**
 * Turns a Play services task into a Single: its result, or its failure.
 */
public final class InfoCallable<T> implements SingleOnSubscribe<T> {
    public final Task<T> task;

    public InfoCallable(Task<T> task) {
        this.task = task;
    }

    @Override
    public void subscribe(SingleEmitter<T> emitter) {
        task.addOnSuccessListener(emitter::onSuccess);
        task.addOnFailureListener(emitter::tryOnError);
    }
}
