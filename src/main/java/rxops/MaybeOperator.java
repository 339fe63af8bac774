package rxops;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoOnTerminate;

/**
 * The source with an action run as it terminates: on success, on completion or on error, before
 * the observer hears of it.
 */
public final class MaybeOperator<T> extends Maybe<T> {
    public final MaybeSource<T> source;
    public final Action onTerminate;

    public MaybeOperator(MaybeSource<T> source, Action onTerminate) {
        this.source = source;
        this.onTerminate = onTerminate;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        new MaybeDoOnTerminate<>(source, onTerminate).subscribe(observer);
    }
}
