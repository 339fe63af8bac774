package builder;

/**
 * Starts and finishes the StringBuilders that the texts with a count are built in: the count goes
 * in first and the unit word after it. A null value prints as "null".
 */
public final class StringBuilderFactory {

    private StringBuilderFactory() {
    }

    public static StringBuilder create(Object value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder newBuilderWithSuffix(Object value, String suffix) {
        return new StringBuilder().append(value).append(suffix);
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
