/*
 * Wraps an order's server id so that ids compare equal and hash alike exactly when their long
 * values match.
 */
package model;

import java.util.Objects;

/**
 * An order's server id.
 */
public final class OrderId {
    public final long value;

    public OrderId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrderId && ((OrderId) other).value == value;
    }

    @Override
    public int hashCode() {
        // The long is boxed to Long, so a value of 5 hashes to 5.
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "OrderId(" + value + ")";
    }
}
