package app.jobview;

import java.util.ArrayList;

import util.Pair;

/**
 * A list of rows shown or hidden in ranges, each given as (start, count).
 */
public interface RowRangeView {
    void applyAddressInsertions(ArrayList<Pair<Integer, Integer>> positions);

    void applyAddressRemovals(ArrayList<Pair<Integer, Integer>> positions);
}
