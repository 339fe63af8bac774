package app.flow;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Work of the startup that the sign-in step cancels together.
 */
public final class TaskGroup {
    public final CompositeDisposable tasks = new CompositeDisposable();

    public final void add(Disposable task) {
        tasks.add(task);
    }

    public final void cancel() {
        tasks.clear();
    }
}
