package app.dispatch3;

import java.util.function.Function;

/**
 * Turns a stored value's text back into its value (kind 28: a time in milliseconds).
 */
public final class ValueMappers implements Function<String, Long> {
    public final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    @Override
    public Long apply(String text) {
        return Long.valueOf(text);
    }
}
