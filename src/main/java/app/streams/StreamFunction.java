package app.streams;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Filters and maps of the chat compose screen's streams, chosen by kind. Kind 10 keeps the
 * selections that left no recipient to send to; kind 11 turns one into the validation error, which
 * carries no value.
 */
public final class StreamFunction implements Predicate, Function {
    public final int kind;

    public StreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object obj) {
        switch (kind) {
            case 10:
                return !((Boolean) obj).booleanValue();
            default:
                throw new IllegalStateException("No filter of kind " + kind);
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (kind) {
            case 11:
                return Optional.empty();
            default:
                throw new IllegalStateException("No map of kind " + kind);
        }
    }
}
