package app.rx;

import io.reactivex.rxjava3.functions.BiPredicate;

import java.util.Objects;

/**
 * Treats two successive stream values as the same when they are equal, so distinctUntilChanged
 * drops repeats of an equal value.
 */
public final class ValueComparer implements BiPredicate<Object, Object> {
    public static final ValueComparer INSTANCE = new ValueComparer();

    private ValueComparer() {
    }

    @Override
    public boolean test(Object previous, Object current) {
        return Objects.equals(previous, current);
    }
}
