package handlers;

import app.logging2.Loggers;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Error fallbacks of single results; kind selects the one. 21: a failed remote config fetch is
 * logged and counts as no new config.
 */
public final class ResultMapper implements Function<Throwable, SingleSource<Boolean>> {
    public final int kind;
    public final Object owner;

    public ResultMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public SingleSource<Boolean> apply(Throwable error) {
        Loggers.getLogger(owner.getClass()).warn("Remote config fetch failed", error);
        return Single.just(Boolean.FALSE);
    }
}
