/*
 * RxJava error consumer that logs the throwable with the request key, then runs the end action, so
 * the request's cleanup still happens on failure.
 */
package util;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Kind 1: logs a failed request under its key, then runs the request's end task.
 */
public final class ErrorHandler implements Consumer<Throwable> {
    public final Logger logger;
    public final Object requestKey;
    public final Action onEnd;
    public final int kind;

    public ErrorHandler(Logger logger, Object requestKey, Action onEnd, int kind) {
        this.logger = logger;
        this.requestKey = requestKey;
        this.onEnd = onEnd;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        logger.error("Request {} failed.", error, requestKey);
        // Runs only after logging, so if the logger throws, the end action is skipped.
        onEnd.run();
    }
}
