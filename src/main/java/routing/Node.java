package routing;

import org.jetbrains.annotations.NotNull;

/**
 * A route of the graph: its stops by number, and whether it is locked, blocked or shown.
 */
public interface Node {

    /**
     * Any route: open and shown, with no stops of its own.
     */
    Node ANY = new Node() {
        @Override
        public boolean isLocked() {
            return false;
        }

        @Override
        public boolean isBlocked() {
            return false;
        }

        @Override
        public boolean isVisible() {
            return true;
        }

        @NotNull
        @Override
        public Scheduler getStop(int i) {
            return Scheduler.EMPTY;
        }
    };

    /**
     * No route: blocked and hidden, with no stops.
     */
    Node EMPTY = new Node() {
        @Override
        public boolean isLocked() {
            return false;
        }

        @Override
        public boolean isBlocked() {
            return true;
        }

        @Override
        public boolean isVisible() {
            return false;
        }

        @NotNull
        @Override
        public Scheduler getStop(int i) {
            return Scheduler.EMPTY;
        }
    };

    boolean isLocked();

    boolean isBlocked();

    boolean isVisible();

    @NotNull
    Scheduler getStop(int i);
}
