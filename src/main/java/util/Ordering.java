package util;

import java.util.Comparator;

/**
 * An order of values given by a comparator.
 */
public final class Ordering<T> implements Comparator<T> {
    public final Comparator<? super T> comparator;

    public Ordering(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(T first, T second) {
        return comparator.compare(first, second);
    }
}
