package trip;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps for the trip streams, chosen by kind. Kind 29 turns each tick of the polling timer into
 * "time to load".
 */
public final class TripFunctions implements Function {
    public final int kind;

    public TripFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return Boolean.TRUE;
    }
}
