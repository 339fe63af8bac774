package outlined;

/**
 * Puts a fixed text after a value, or between two values; a null value prints as "null".
 * startBuilder starts a StringBuilder with a fixed text and a value, for the caller to finish.
 */
public final class OutlinedConcat {

    private OutlinedConcat() {
    }

    public static String concat2(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat3(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static StringBuilder startBuilder(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }
}
