/*
 * Static helpers that test collections for emptiness and map each item through a function into a
 * new ArrayList; mapList, mapToList and transform all delegate to map, so they share its null
 * handling and ordering.
 */
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

/**
 * Maps collections into new lists.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isNullOrEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    /**
     * A new list of the function's result for each item, in the items' order; empty for null.
     */
    public static <T, R> ArrayList<R> map(Collection<T> items, Function<? super T, ? extends R> function) {
        // Sizes the list to the item count up front, so adding n results never makes it regrow; a
        // null collection gets capacity 0.
        ArrayList<R> result = new ArrayList<>(items != null ? items.size() : 0);
        if (items != null) {
            for (T item : items) {
                result.add(function.apply(item));
            }
        }
        return result;
    }

    public static <T, R> List<R> mapList(Collection<T> items, Function<? super T, ? extends R> function) {
        return map(items, function);
    }

    public static <T, R> ArrayList<R> mapToList(Collection<T> items, Function<? super T, ? extends R> function) {
        return map(items, function);
    }

    public static <T, R> ArrayList<R> transform(Collection<T> items, Function<? super T, ? extends R> function) {
        return map(items, function);
    }
}
