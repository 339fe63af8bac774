/*
 * Pair with final fields whose equality and hash both come from its two values, so instances can
 * serve as map keys or set members.
 */
package util;

import java.util.Objects;

/**
 * Two values carried together through a stream.
 */
public final class Couple<A, B> {
    public final A first;
    public final B second;

    public Couple(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Couple)) {
            return false;
        }
        // The wildcard cast ignores type arguments, so a Couple<String, Integer> equals a
        // Couple<Object, Object> holding equal values.
        Couple<?, ?> other = (Couple<?, ?>) obj;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "Couple{" + first + ", " + second + "}";
    }
}
