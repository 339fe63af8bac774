package sorting;

import java.util.Comparator;

/**
 * Orders the driver's orders by their own order, oldest first.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        return ((Comparable<Object>) a).compareTo(b);
    }
}
