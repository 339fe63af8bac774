package builders;

/**
 * Starts a StringBuilder with a count, for the caller to add the unit word; null prints as "null".
 */
public final class Builders {

    private Builders() {
    }

    public static StringBuilder startWith(Object value) {
        return new StringBuilder().append(value);
    }
}
