package routing;

import org.jetbrains.annotations.NotNull;

/**
 * A stop of the graph: the routes through it by number, and whether it is locked.
 */
public interface Scheduler {

    /**
     * No stop: unlocked, and every route through it is Node.EMPTY.
     */
    Scheduler EMPTY = new Scheduler() {
        @NotNull
        @Override
        public Node getRoute(int i) {
            return Node.EMPTY;
        }

        @Override
        public boolean isLocked() {
            return false;
        }
    };

    @NotNull
    Node getRoute(int i);

    boolean isLocked();
}
