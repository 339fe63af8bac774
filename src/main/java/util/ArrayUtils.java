package util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import tuple.Pair2;

/**
 * Null-safe equality and hashing for equals/hashCode pairs, and small array-to-collection helpers.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    /**
     * True when both are null or a.equals(b).
     */
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Hash of two values, the way java.util.Objects.hash combines them.
     */
    public static int hash(Object a, Object b) {
        return combineHash(combineHash(1, a), b);
    }

    public static int hashOf(Object a, Object b) {
        return hash(a, b);
    }

    /**
     * Folds one more value into a hash built so far.
     */
    public static int combineHash(int hash, Object value) {
        return 31 * hash + Objects.hashCode(value);
    }

    public static int mixHash(int hash, Object value) {
        return combineHash(hash, value);
    }

    /**
     * The value, or the supplier's value when it is null.
     */
    public static <T> T orElseGet(T value, Supplier<? extends T> supplier) {
        return value != null ? value : supplier.get();
    }

    public static <T> T getOrCreate(T value, Supplier<? extends T> supplier) {
        return orElseGet(value, supplier);
    }

    /**
     * A map holding each pair's first as key and second as value, later pairs winning.
     */
    @SafeVarargs
    public static <K, V> HashMap<K, V> mapOf(Pair2<K, V>... pairs) {
        HashMap<K, V> map = new HashMap<>(pairs.length * 2);
        for (Pair2<K, V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * A new modifiable list of the items.
     */
    @SafeVarargs
    public static <T> ArrayList<T> toList(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return toList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return toList(items);
    }
}
