/*
 * Node of the location tree holding one point and a parent link; the constructor and remove keep
 * the parent's forkCount equal to its attached children, and getParent hides a parent that has
 * been removed.
 */
package app.stream;

import account.Location2;

public class Vertex {

    public final Location2 location;
    public final float initialSuddenness;

    public Vertex parent;
    // count of forks in current vertex
    public int forkCount;

    /**
     * flushed marks a point already sent to listeners; removed hides this vertex from its children
     * through getParent.
     */
    public boolean flushed;
    public boolean removed;

    public Vertex(Location2 location, Vertex parent, float initialSuddenness) {
        this.location = location;
        this.parent = parent;
        this.initialSuddenness = initialSuddenness;

        // Called from the constructor, so subclass overrides apply; TerminalVertex makes it a
        // no-op, so trial vertices never count as children.
        attachToParent();
    }

    public void unlinkFromParent() {
        if (parent != null) {
            parent.forkCount--;
        }
    }

    // null when there is no parent or it was removed
    public final Vertex getParent() {
        return parent == null || parent.removed ? null : parent;
    }

    public void attachToParent() {
        if (parent != null) {
            parent.forkCount++;
        }
    }

    public float getInitialSuddenness2() {
        return initialSuddenness;
    }

    public void remove() {
        removed = true;

        unlinkFromParent();

        // Clearing parent after the decrement means a second remove cannot decrement the count
        // again.
        parent = null;
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + location +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }
}
