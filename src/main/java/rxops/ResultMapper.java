package rxops;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Turns the outcome of an address lookup into an Optional, by kind: 13 the address found, 14 a
 * failed lookup (empty, so the request goes out without an address).
 */
public final class ResultMapper implements Function<Object, Optional<?>> {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Optional<?> apply(Object value) {
        return kind == 13 ? Optional.ofNullable(value) : Optional.empty();
    }
}
