package app.text;

/**
 * Modes and states kept as plain numbers counted from 1, with 0 for none. ordinal gives the
 * zero-based position of such a number, and values lists the numbers of a set of the given size.
 */
public final class StringBuilderFactory {

    private StringBuilderFactory() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    public static int modeIndex(int value) {
        return ordinal(value);
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
