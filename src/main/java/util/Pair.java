/*
 * Pair with final fields, compared field by field, where null matches only null.
 */
package util;

import java.util.Objects;

/**
 * Two values held together; equal when both values are equal. Either value may be null.
 */
public final class Pair<First, Second> {
    public final First first;
    public final Second second;

    public Pair(First first, Second second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        // equals reads only first and second, so this hash must depend on those two values alone
        // for equal pairs to hash alike.
        return ArrayUtils.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
