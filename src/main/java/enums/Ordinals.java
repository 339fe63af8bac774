package enums;

/**
 * Positions of enum values that may be null.
 */
public final class Ordinals {
    private Ordinals() {
    }

    /**
     * The value's position in its enum, or -1 for null.
     */
    public static int indexOf(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
