package sorting;

import java.util.Comparator;

import util.ValuePair;

/**
 * Orders (start, count) ranges of a list by their start. Kind 13 puts the last range first, so
 * removing ranges in that order leaves the starts of the others valid; any other kind puts the
 * first range first, the order for inserting them.
 */
public final class IndexComparator implements Comparator<ValuePair<Integer, Integer>> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(ValuePair<Integer, Integer> a, ValuePair<Integer, Integer> b) {
        int ascending = Integer.compare(a.first, b.first);
        return kind == 13 ? -ascending : ascending;
    }
}
