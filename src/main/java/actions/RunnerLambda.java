package actions;

import io.reactivex.rxjava3.functions.Function;

/**
 * The step after an action of an ActionRunner: 20 follows a pending offer's flow, 21 an accept
 * or reject; both log and pass the result on.
 */
public final class RunnerLambda implements Function<Object, Object> {
    public final ActionRunner runner;
    public final int kind;

    public RunnerLambda(ActionRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object result) {
        runner.logger.debug(kind == 20 ? "Offer flow finished: {}" : "Offer action finished: {}", result);
        return result;
    }
}
