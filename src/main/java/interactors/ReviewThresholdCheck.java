package interactors;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Passes the action on when the count of orders has reached the threshold it is given.
 */
public final class ReviewThresholdCheck implements Function<Integer, MaybeSource<String>> {
    public final int count;
    public final int kind;
    public final String action;

    public ReviewThresholdCheck(int count, int kind, String action) {
        this.count = count;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public MaybeSource<String> apply(Integer threshold) {
        return count >= threshold ? Maybe.just(action) : Maybe.empty();
    }
}
