package gf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Helpers for arrays.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * A new list holding the items in their order.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    /**
     * Equal when both are null, when they are equal arrays (compared element by element, nested
     * arrays included), or when equals says so.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.deepEquals(first, second);
    }
}
