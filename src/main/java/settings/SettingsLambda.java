package settings;

import java.util.Collection;
import java.util.Collections;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Unpacks a reply: kind 21 gives the reply as a Maybe (none for null), kind 20 the items of a
 * collection one by one.
 */
public final class SettingsLambda<R> implements Function<Object, R> {
    public final int kind;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public R apply(Object value) {
        if (kind == 21) {
            return (R) (value == null ? Maybe.empty() : Maybe.just(value));
        }
        Collection<?> items = value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value);
        return (R) Observable.fromIterable(items);
    }
}
