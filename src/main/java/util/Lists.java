package util;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Small helpers on lists; a null list reads as empty.
 */
public final class Lists {
    private Lists() {
    }

    /**
     * The last item, or null for a null or empty list.
     */
    public static <T> T last(List<T> items) {
        return items == null || items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    public static <T> List<T> orEmpty(List<T> items) {
        return items != null ? items : Collections.<T>emptyList();
    }

    public static boolean contains(Object item, Collection<?> items) {
        return items != null && items.contains(item);
    }
}
