package app.jobview;

import java.util.ArrayList;

import util.ValuePair;

/**
 * A list of rows shown or hidden in ranges, each given as (start, count).
 */
public interface RowRangeView {
    void applyAddressInsertions(ArrayList<ValuePair<Integer, Integer>> positions);

    void applyAddressRemovals(ArrayList<ValuePair<Integer, Integer>> positions);
}
