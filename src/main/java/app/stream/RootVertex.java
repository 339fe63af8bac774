/*
 * Locationless vertex that anchors the tree: it has no parent and suddenness 0, refuses
 * getInitialSuddenness2, and on remove logs an error when it still has several children before
 * detaching as usual.
 */
package app.stream;

import com.lanviren.core.log.Logger;

import app.logging2.Loggers;

import text.PrefixJoiner;

public final class RootVertex extends Vertex {
    public final Logger logger = Loggers.getLogger(RootVertex.class);

    public RootVertex() {
        super(null, null, 0f);
    }

    @Override
    public final float getInitialSuddenness2() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public final void remove() {
        if (forkCount > 1) {
            Exception e = new Exception("Removing virtual vertex when fork count >1 ");
            logger.error(e);
        }
        super.remove();
    }

    @Override
    public final String toString() {
        return PrefixJoiner.join("VirtualRootVertex-", super.toString());
    }
}
