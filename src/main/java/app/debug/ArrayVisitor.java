package app.debug;

import java.util.function.IntConsumer;

/**
 * Hands each value of an array to a visitor, in order; a null array hands nothing.
 */
public final class ArrayVisitor {
    public final int kind;

    public ArrayVisitor(int kind) {
        this.kind = kind;
    }

    public void accept(int[] values, IntConsumer visitor) {
        if (values == null) {
            return;
        }
        for (int value : values) {
            visitor.accept(value);
        }
    }
}
