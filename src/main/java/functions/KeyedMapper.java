package functions;

import app.booking.RemoteConfig;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one key of the remote config and parses its value with the parser; a key without a value,
 * or a value the parser refuses, gives an empty Maybe.
 */
public final class KeyedMapper implements Function<RemoteConfig, Maybe<Object>> {
    public final int kind;
    public final Function<Object, Object> parser;
    public final String key;

    @SuppressWarnings("unchecked")
    public KeyedMapper(int kind, Function parser, String key) {
        this.kind = kind;
        this.parser = parser;
        this.key = key;
    }

    @Override
    public Maybe<Object> apply(RemoteConfig config) throws Throwable {
        String value = config.getString(key);
        Object parsed = value == null ? null : parser.apply(value);
        return parsed == null ? Maybe.empty() : Maybe.just(parsed);
    }
}
