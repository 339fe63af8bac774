package suffix;

/**
 * Puts a fixed text after a value, or between two values. The value comes first and the fixed
 * text second, the reverse of PrefixJoiner, so any space belongs to the fixed text; null values
 * print as "null". The builder forms start a StringBuilder with a fixed text and a value, for the
 * caller to finish. The names are the ones the callers use for the same joins.
 */
public final class SuffixFormatter {

    private SuffixFormatter() {
    }

    public static String withSuffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String append(Object value, String suffix) {
        return value + suffix;
    }

    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /**
     * The text followed by the number, e.g. "generation = " and 3 give "generation = 3".
     */
    public static String concat(String text, long value) {
        return text + value;
    }

    public static String concat(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat2(Object value, String suffix) {
        return value + suffix;
    }

    public static String concatTwo(Object value, String suffix) {
        return value + suffix;
    }

    public static String format(Object value, String suffix) {
        return value + suffix;
    }

    public static String join(Object value, String suffix) {
        return value + suffix;
    }

    public static String suffix(Object value, String suffix) {
        return value + suffix;
    }

    public static String concat(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String concat3(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String concatThree(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String concatWithSeparator(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String formatThree(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String insertBetween(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String join(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String join3(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String joinAround(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String joinThree(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String joinWith(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String joinWithSeparator(Object first, String middle, Object last) {
        return first + middle + last;
    }

    public static String suffixBetween(Object first, String middle, Object last) {
        return first + middle + last;
    }

    /**
     * Appends the number and the closing text to a builder the caller has started.
     */
    public static String appendAndFinish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder builder(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder builderOf(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder builderWith(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder builderWithPrefix(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder newBuilder(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder prefixBuilder(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder prefixed(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder startBuilder(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder startWith(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }

    public static StringBuilder withPrefix(String prefix, Object value) {
        return new StringBuilder(prefix).append(value);
    }
}
