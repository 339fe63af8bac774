package utils;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;

import app.logging2.Loggers;

/**
 * Subscribes with an error handler that logs, so no error goes unhandled.
 */
public final class RxUtils {
    private RxUtils() {
    }

    public static Disposable subscribe(Completable completable, Action onComplete) {
        return completable.subscribe(onComplete, error -> Loggers.getLogger(RxUtils.class).error("Unhandled error", error));
    }
}
