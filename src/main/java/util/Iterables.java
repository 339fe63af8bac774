package util;

import java.util.ArrayList;
import java.util.function.Predicate;

/**
 * Helpers on any Iterable.
 */
public final class Iterables {
    private Iterables() {
    }

    /**
     * A new list of the items the predicate accepts, in iteration order.
     */
    public static <T> ArrayList<T> filter(Iterable<T> items, Predicate<? super T> predicate) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (predicate.test(item)) {
                result.add(item);
            }
        }
        return result;
    }
}
