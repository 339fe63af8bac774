package app.mapping;

import io.reactivex.rxjava3.functions.Function;

import java.util.Optional;

/**
 * Kind 28: whether there is an active order (the Optional holds one).
 */
public final class MappingFunction implements Function<Object, Object> {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Boolean.valueOf(((Optional<?>) value).isPresent());
    }
}
