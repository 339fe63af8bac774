package config;

import app.booking.RemoteConfig;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Reads one key of a fetched remote config and parses its text with parser. The result is empty
 * when the key has no value or the parser gives null. kind is the caller's case number (25 for
 * the review rating threshold); every kind reads the same way.
 */
public final class ConfigValueReader implements Function<RemoteConfig, MaybeSource<Object>> {
    public final int kind;
    public final Function<Object, Object> parser;
    public final String key;

    public ConfigValueReader(int kind, Function parser, String key) {
        this.kind = kind;
        this.parser = parser;
        this.key = key;
    }

    @Override
    public MaybeSource<Object> apply(RemoteConfig config) throws Throwable {
        String text = config.getString(key);
        Object value = text == null ? null : parser.apply(text);
        return value == null ? Maybe.empty() : Maybe.just(value);
    }
}
