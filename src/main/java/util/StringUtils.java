package util;

/**
 * Null-safe checks and small clean-ups of texts. "Empty" means null or of length 0; "blank" and
 * "has no text" also count a text of whitespace alone.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence value) {
        return !isEmpty(value);
    }

    public static boolean isBlank(CharSequence value) {
        return value == null || value.toString().trim().isEmpty();
    }

    public static boolean isNotBlank(CharSequence value) {
        return !isBlank(value);
    }

    public static boolean hasText(CharSequence value) {
        return !isBlank(value);
    }

    /**
     * Whether a text is worth showing: it has some text beyond whitespace.
     */
    public static boolean toDisplay(CharSequence value) {
        return !isBlank(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Whether a name is the one looked for; a null on either side matches only a null.
     */
    public static boolean matches(String value, String key) {
        return areEqual(value, key);
    }

    public static String emptyToNull(String value) {
        return isEmpty(value) ? null : value;
    }

    public static String nullIfEmpty(String value) {
        return emptyToNull(value);
    }

    public static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String trimToNull(String value) {
        String trimmed = value == null ? null : value.trim();
        return isEmpty(trimmed) ? null : trimmed;
    }

    /**
     * Trims the text; one of whitespace alone, or null, gives null.
     */
    public static String normalize(String value) {
        return trimToNull(value);
    }

    /**
     * The text as it was entered, or null where it holds whitespace alone; callers trim it
     * themselves.
     */
    public static String clean(String value) {
        return isBlank(value) ? null : value;
    }

    /**
     * The text for showing in a view: null shows as an empty text.
     */
    public static String format(String value) {
        return nullToEmpty(value);
    }

    /**
     * The text for a summary line: null shows as an empty text, and the ends are trimmed.
     */
    public static String summarize(String value) {
        return nullToEmpty(value).trim();
    }

    /**
     * Upper-cases the first letter, as for a month name at the start of a title.
     */
    public static String capitalize(String value) {
        if (isEmpty(value)) {
            return value;
        }
        return value.substring(0, 1).toUpperCase() + value.substring(1);
    }

    public static boolean isInteger(String value) {
        if (isEmpty(value)) {
            return false;
        }
        try {
            Integer.parseInt(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static String join(CharSequence delimiter, Iterable<? extends CharSequence> parts) {
        return String.join(delimiter, parts);
    }
}
