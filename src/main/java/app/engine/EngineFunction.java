package app.engine;

import app.stats.OfferSources;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 12: while the driver waits for orders (true), whether the location stopped coming;
 * otherwise never idle.
 */
public final class EngineFunction implements Function<Object, Observable<Boolean>> {
    public final int kind;
    public final OfferSources sources;

    public EngineFunction(int kind, OfferSources sources) {
        this.kind = kind;
        this.sources = sources;
    }

    @Override
    public Observable<Boolean> apply(Object waiting) {
        return ((Boolean) waiting).booleanValue() ? sources.locationIdle : Observable.just(Boolean.FALSE);
    }
}
