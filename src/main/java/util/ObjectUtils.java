package util;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * Null-safe helpers on single values.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /**
     * The value itself, or what the supplier makes when it is null.
     */
    public static <T> T orElseGet(T value, Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }
}
