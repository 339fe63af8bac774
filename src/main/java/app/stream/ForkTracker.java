package app.stream;

import account.Location2;

import java.util.AbstractList;
import java.util.List;

/**
 * Keeps incoming location points in a tree of branches and reports added points,
 * flushed points, pruned branches and branch switches to its listeners.
 */
public interface ForkTracker {

    public interface Listener {

        void onPointAdded(Location2 location);

        void onFlushed(List<Location2> points);

        /**
         * Called with null and reset=false when a second leaf appears. Called with the last leaf's
         * unflushed points, oldest first, and reset=true when one leaf remains.
         */
        void onBranchPruned(AbstractList<Location2> points,
                            boolean reset);

        void onBranchSwitched(AbstractList<Location2> branch);
    }

    void addListener(ForkTracker.Listener listener);

    void removeListener(ForkTracker.Listener listener);

    void flush();

    public void addPoint(Location2 location2);
}
