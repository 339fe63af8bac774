package app.dispatch;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

/**
 * Maps what a finished screen gave back to the Completable its caller waits on. Kind 24: a
 * finished verification screen has nothing more to do, so its caller completes.
 */
public final class DispatchFunction implements Function<Object, CompletableSource> {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final CompletableSource apply(Object value) {
        return CompletableEmpty.INSTANCE;
    }
}
