package reactive;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;

/**
 * The source's result, after which the action runs once: on success, on error or when the
 * subscriber disposes.
 */
public final class FinallySingle<T> extends Single<T> {
    public final SingleSource<T> source;
    public final Action onFinally;

    public FinallySingle(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        new SingleDoFinally<>(source, onFinally).subscribe(observer);
    }
}
