package app.util;

/**
 * Default values of the list rows; VALUE is the default of a number that has none.
 */
public final class Defaults {
    public static final int VALUE = 0;

    private Defaults() {
    }
}
