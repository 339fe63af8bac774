package results;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * The result of an offer action: kind 15 gives the flow's result, 16 the action's; a false
 * result gives nothing.
 */
public final class ResultLambda implements Function<Object, MaybeSource<Object>> {
    public final int kind;

    public ResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public MaybeSource<Object> apply(Object result) {
        return Boolean.FALSE.equals(result) ? Maybe.empty() : Maybe.just(result);
    }
}
