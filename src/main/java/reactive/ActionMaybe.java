package reactive;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally;

/**
 * The source's result, after which the action runs once: on success, when empty, on error or when
 * the subscriber disposes.
 */
public final class ActionMaybe<T> extends Maybe<T> {
    public final MaybeSource<T> source;
    public final Action action;

    public ActionMaybe(MaybeSource<T> source, Action action) {
        this.source = source;
        this.action = action;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        new MaybeDoFinally<>(source, action).subscribe(observer);
    }
}
