/*
 * Wraps an int as a ReadableTask whose read returns null and whose run does nothing. Equality and
 * hash come from the value alone, so new IntValueHolder(5) equals any other holder of 5 and hashes
 * to 5.
 */
package app.common;

import tasks.ReadableTask;

public final class IntValueHolder implements ReadableTask<Integer> {
    public final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final String read() {
        return null;
    }

    @Override
    public final void run() {
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof IntValueHolder && this.value == ((IntValueHolder)o).value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }
}
