package actions;

import app.logging2.Loggers;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.Callable;

/**
 * Runs a screen's action when the returned Maybe is subscribed and hands its result to the given
 * step; an action that gives nothing completes empty.
 */
public final class ActionRunner {
    public final Logger logger = Loggers.getLogger(ActionRunner.class);

    public Maybe<Object> run(Object owner, Callable<?> action, Function<Object, Object> onResult) {
        logger.debug("Running action for {}", owner);
        return Maybe.<Object>fromCallable(action).map(onResult);
    }
}
