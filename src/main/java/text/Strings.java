package text;

/**
 * Builds text from parts.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * Appends the parts to the builder in order (a null part as "null") and gives its text.
     */
    public static String concat(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
