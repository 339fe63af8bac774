package app.dispatch;

import app.task.TouchHelper;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when a stream is subscribed, by kind: 16 binds the rows of a list binding again, so no row
 * stays swiped away from before.
 */
public final class ActionRunner implements Consumer<Disposable> {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Disposable subscription) {
        switch (kind) {
            case 16: {
                TouchHelper<?, ?, ?, ?> list = (TouchHelper<?, ?, ?, ?>) target;
                if (list.widget != null) {
                    list.widget.refresh();
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown runner " + kind);
        }
    }
}
