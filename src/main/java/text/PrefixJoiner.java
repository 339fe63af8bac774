package text;

/**
 * Puts a fixed text in front of a value. The prefix comes first and the value second, joined with
 * no separator, so any space belongs to the prefix; a null value prints as "null". The names are
 * the ones the callers use for the same join.
 */
public final class PrefixJoiner {

    private PrefixJoiner() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String join(String first, String separator, Object last) {
        return first + separator + last;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String prepend(String prefix, Object value) {
        return prefix + value;
    }

    public static String prefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String withPrefix(String prefix, Object value) {
        return prefix + value;
    }

    public static String joinPrefix(String prefix, Object value) {
        return prefix + value;
    }
}
