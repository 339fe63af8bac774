package enums;

/**
 * Enum values kept as ints: a value is its constant's ordinal plus one, and 0 stands for null,
 * which callers check before asking for the ordinal.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
