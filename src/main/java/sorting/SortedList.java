package sorting;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import io.reactivex.rxjava3.subjects.PublishSubject;

import util.Pair;

/**
 * Items kept in order. Each node remembers the value it was sorted by (its snapshot), so a changed
 * item can be found at its old place and moved; each move is told as (old index, new index).
 */
public final class SortedList {
    public final List<Node> items = new ArrayList<>();
    public final Comparator<Object> comparator;
    public final PublishSubject<Pair<Integer, Integer>> moves = PublishSubject.create();

    public SortedList(Comparator<Object> itemComparator) {
        this.comparator = (a, b) -> itemComparator.compare(unwrap(a), unwrap(b));
    }

    /**
     * The index of the value, or -(insertion point + 1) when no node holds it.
     */
    public int indexOf(Object value) {
        return Collections.binarySearch(items, value, comparator);
    }

    static Object unwrap(Object value) {
        if (value instanceof Node) {
            Node node = (Node) value;
            return node.snapshot != null ? node.snapshot.item : node.item;
        }
        if (value instanceof Snapshot) {
            return ((Snapshot) value).item;
        }
        return value;
    }

    public static final class Node {
        public Object item;
        public Snapshot snapshot;

        public Node(Object item) {
            this.item = item;
            this.snapshot = new Snapshot(item);
        }
    }

    /**
     * The value a node was sorted by.
     */
    public static final class Snapshot {
        public final Object item;

        public Snapshot(Object item) {
            this.item = item;
        }
    }
}
