package t;

/**
 * Int-coded enum values (channel types and the like) compared as plain ints.
 */
public final class IntEnums {
    private IntEnums() {
    }

    public static boolean isEqual(int value, int other) {
        return value == other;
    }
}
