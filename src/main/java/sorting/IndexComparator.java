package sorting;

import java.util.Comparator;

import util.Pair;

/**
 * Orders (start, count) ranges of a list by their start. Kind 13 puts the last range first, so
 * removing ranges in that order leaves the starts of the others valid; any other kind puts the
 * first range first, the order for inserting them.
 */
public final class IndexComparator implements Comparator<Pair<Integer, Integer>> {
    public final int kind;

    public IndexComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Pair<Integer, Integer> a, Pair<Integer, Integer> b) {
        int ascending = Integer.compare(a.first, b.first);
        return kind == 13 ? -ascending : ascending;
    }
}
