package comparison;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.Objects;

/**
 * Compares two list elements. kind is the caller's case number (29 for route points); every kind
 * answers whether the two are equal, and two nulls count as equal.
 */
public final class ElementComparator implements BiFunction<Object, Object, Object> {
    public final int kind;

    public ElementComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
