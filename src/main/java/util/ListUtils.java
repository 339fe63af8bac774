package util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Null-safe helpers for lists that a message may leave unset: a null list reads as empty.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static boolean isEmpty(Collection<?> items) {
        return items == null || items.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return !isEmpty(items);
    }

    /**
     * The list itself, or an empty list for null.
     */
    public static <T> List<T> orEmpty(List<T> items) {
        return items != null ? items : Collections.<T>emptyList();
    }

    public static <T> List<T> emptyIfNull(List<T> items) {
        return orEmpty(items);
    }

    /**
     * Whether the collection holds the item; false for a null collection.
     */
    public static boolean contains(Object item, Collection<?> items) {
        return items != null && items.contains(item);
    }

    /**
     * The first item, or null for a null or empty list.
     */
    public static <T> T first(List<T> items) {
        return isEmpty(items) ? null : items.get(0);
    }
}
