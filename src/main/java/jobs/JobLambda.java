package jobs;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

import screens.OrderScreen;
import util.Pair;

/**
 * Kind 15: once the order's trip is loaded, answers the pair with the trip as its first part.
 */
public final class JobLambda implements Function<Object, SingleSource<Object>> {
    public final OrderScreen screen;
    public final String value;
    public final Pair<?, ?> pair;
    public final int kind;

    public JobLambda(OrderScreen screen, String value, Pair<?, ?> pair, int kind) {
        this.screen = screen;
        this.value = value;
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public SingleSource<Object> apply(Object trip) {
        return Single.just(new Pair<>(trip, pair.second));
    }
}
