package mapping;

import app.messages.Envelope;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Function;

/**
 * Turns a present value into a stream of that one value in an {@link Envelope}; kind 27 is the
 * one the volume of PairSource goes through.
 */
public final class ObservableMapper implements Function<Object, Observable<Envelope>> {
    public final int kind;

    public ObservableMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Observable<Envelope> apply(Object value) {
        return Observable.just(new Envelope(value));
    }
}
