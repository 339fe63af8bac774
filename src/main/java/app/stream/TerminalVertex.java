package app.stream;

import account.Location2;

/**
 * Trial child used only to score forks. It leaves its parent's fork count alone, so the tree stays
 * unchanged.
 */
public final class TerminalVertex extends Vertex {
    public TerminalVertex(Location2 location, Vertex parent, float initialSuddenness) {
        super(location, parent, initialSuddenness);
    }

    @Override
    public final void unlinkFromParent() {
        // does not change the parent's fork count
    }

    @Override
    public final void attachToParent() {
        // does not change the parent's fork count
    }

}
