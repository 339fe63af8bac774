/*
 * Unboxes an Integer to an int, with every id taking the same path, so a non-Integer argument
 * throws ClassCastException and a null one throws NullPointerException.
 */
package app.stats;

import java.util.function.ToIntFunction;

public final class IntUnboxer implements ToIntFunction {
    public final int id;

    @Override
    public final int applyAsInt(Object o) {
        switch (id) {
            case 0:
                return (Integer) o;
            default:
                return (Integer) o;
        }
    }

    public IntUnboxer(int id) {
        this.id = id;
    }
}
