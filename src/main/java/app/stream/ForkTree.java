/*
 * Builds a tree of location points in which each new point hangs under an earlier vertex that is
 * older, close and within a turn limit, so stray points grow side branches instead of bending the
 * track. addPoint picks the parent, appends a Vertex to queue and leaves, schedules its PruneTask
 * and then either reports the point, switches the reported branch or stays silent. Each PruneTask
 * fires after PRUNE_DELAY, settles forks at or below its vertex, moves the tip forward and flushes
 * the point if it is still unsent. Removals go through removeVertex and the LeafSet methods, which
 * keep queue, leaves, tipVertex, lastForkVertex and pruneTasks consistent and tell listeners when
 * the leaf count changes.
 */
package app.stream;

import com.lanviren.core.log.Logger;

import account.LatLng2;
import account.Location2;

import app.logging2.Loggers;

import threading.MainHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.TreeSet;

import metrics.Metrics;

import util.ArrayUtils;
import util.Geo;

public final class ForkTree implements ForkTracker {
    /**
     * 1000 * 60 = 60000, passed to handler.postDelayed as the wait before a vertex's PruneTask
     * runs.
     */
    private static final long PRUNE_DELAY = 1000 * 60;
    // maximum distance from a vertex to a candidate point
    private static final float MIN_DTRANS = 3.5f;
    // maximum turn angle from a vertex to a candidate point
    private static final float MAX_TURN = 83.33f;

    public final Logger logger = Loggers.getLogger(ForkTree.class);

    /**
     * Pending task per vertex, kept so removeVertex can cancel the task of a vertex that leaves
     * the tree before its task runs.
     */
    public final HashMap<Vertex, PruneTask> pruneTasks = new HashMap<>();
    public final LinkedList<ForkTracker.Listener> listeners = new LinkedList<>();

    /**
     * Has no location; isCandidate accepts it while it is not removed, so it is the parent of the
     * first point.
     */
    public final RootVertex rootVertex;

    /**
     * Vertices without children; one leaf means a single branch, more mean open forks.
     */
    public final LeafSet leaves = new LeafSet();

    // all vertices in insertion order; the first one is the root vertex with no location
    public final LinkedList<Vertex> queue = new LinkedList<>();

    // last vertex of the branch reported to listeners
    public Vertex lastForkVertex;

    // oldest vertex kept in the tree; starts as the root vertex
    public Vertex tipVertex;

    public final MainHandler handler;

    /**
     * Created together with its vertex in addPoint, it posts itself in its constructor and, when
     * run, resolves forks at or below that vertex and then retires it.
     */
    public final class PruneTask implements Runnable {

        public final Vertex vertex;

        public boolean executed;

        public PruneTask(Vertex vertex) {
            this.vertex = vertex;
            handler.postDelayed(this, PRUNE_DELAY);
        }

        @Override
        public void run() {
            // Set first so that removeVertex, called below for this same vertex, does not try to
            // cancel a callback that is already running.
            executed = true;

            Vertex parent = vertex.getParent();
            // Forks are computed with branchStarted true, which strips the tip, so each fork
            // starts at one of the tip's children and its head can be compared with vertex.
            if (parent == tipVertex && tipVertex.forkCount > 1 && !tipVertex.removed) {

                ArrayList<LinkedList<Vertex>> forks = calculateForks(leaves, true);

                LinkedList<Vertex> heaviest = pickBranch(forks, false);

                // Example with multi-vertex forks: if Metrics.totalWeight gives vertex's fork 5
                // and a sibling's fork 3, the sibling wins, vertex's whole fork is deleted and the
                // task ends without flushing.
                if (!heaviest.getFirst().equals(vertex)) {
                    // this vertex lost: drop its own branch
                    for (LinkedList<Vertex> fork : forks) {
                        Vertex head = fork.getFirst();
                        if (head.equals(vertex)) {
                            for (Vertex branchVertex : fork) {
                                removeVertex(branchVertex);
                            }
                        }
                    }
                    return;
                } else {
                    // this vertex won: drop all other branches
                    for (LinkedList<Vertex> fork : forks) {
                        Vertex head = fork.getFirst();
                        if (!head.equals(vertex)) {
                            for (Vertex branchVertex : fork) {
                                removeVertex(branchVertex);
                            }
                        }
                    }
                }
            }

            // When vertex has several children, forks are compared by their second element; every
            // fork whose second element differs from the winner's loses all its vertices except
            // vertex.
            if (vertex.forkCount > 1) {
                ArrayList<LinkedList<Vertex>> forks = calculateForks(leaves, true);
                LinkedList<Vertex> headForks = pickBranch(forks, false);
                Vertex branchVertex = headForks.get(1);

                for (LinkedList<Vertex> fork : forks) {
                    Vertex secondV = fork.get(1);
                    if (!branchVertex.equals(secondV)) {
                        for (Vertex v : fork) {
                            if (!vertex.equals(v)) {
                                removeVertex(v);
                            }
                        }
                    }
                }
            }

            // If vertex is now the tip's only child, removeVertex drops the old tip and makes
            // vertex the new tip instead of deleting it, which is how the tip walks forward one
            // point per expired task.
            removeVertex(vertex);

            // Only this vertex's own point is reported; the flag stops a point already sent by
            // flush from going out again.
            if (!vertex.flushed) {
                ArrayList<Location2> flushedPoints = ArrayUtils.toList(new Location2[]{vertex.location});
                for (ForkTracker.Listener listener : listeners) {
                    listener.onFlushed(flushedPoints);
                }
                vertex.flushed = true;
            }
        }
    }

    /**
     * rootVertex starts as the only queue entry, the tip, the single leaf and the reported branch
     * end; replaceLeaf takes the set from 0 to 1 leaf, so no listener is called.
     */
    public ForkTree(MainHandler handler) {
        this.handler = handler;

        rootVertex = new RootVertex();

        tipVertex = rootVertex;
        queue.add(rootVertex);

        leaves.replaceLeaf(tipVertex);
        lastForkVertex = tipVertex;
    }

    @Override
    public void addListener(ForkTracker.Listener listener) {
        listeners.add(listener);
    }

    // walks up from the leaves' parents, newest first, collecting candidate vertices for the location
    public Set<Vertex> collectVisible(Location2 location,
                                      LeafSet set,
                                      Set<Vertex> result,
                                      TreeSet<Vertex> queue,
                                      HashSet<Vertex> visited) {
        // First call: the search is seeded with the parents of all leaves, since addPoint has
        // already tested the leaves; an empty seed returns the empty set at once.
        if (queue == null) {
            queue = new TreeSet<>(new SortingComparator(0, this));
            for (Vertex leaf : set) {
                Vertex parent = leaf.getParent();
                if (parent != null) {
                    queue.add(parent);
                }
            }

            if (queue.isEmpty()) {
                return queue;
            }
        }

        if (visited == null) {
            visited = new HashSet<>();
        }

        if (result == null) {
            result = new HashSet<>();
        }

        // Each call handles one vertex and then recurses, so recursion depth grows with the number
        // of vertices examined.
        Vertex vertex = queue.pollFirst();
        Vertex parent = vertex.getParent();

        visited.add(vertex);

        // A fitting vertex hides its ancestors: they are dropped from the queue and marked
        // visited, so each path yields only the first fitting vertex met while climbing it.
        if (isCandidate(vertex, location)) {
            result.add(vertex);
            // remove all parents and make sure we do not add them once again
            while (parent != null) {
                queue.remove(parent);
                visited.add(parent);
                parent = parent.getParent();
            }
        } else if (parent != null && !visited.contains(parent)) {
            // The visited check keeps an ancestor shared by two branches from being queued again
            // after it was handled.
            queue.add(parent);
        }

        if (!queue.isEmpty()) {
            // Passing null for set skips the seeding block, because queue is now non-null.
            return collectVisible(location,
                    null,
                    result,
                    queue,
                    visited
            );
        } else {
            return result;
        }
    }

    @Override
    public void removeListener(ForkTracker.Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void flush() {
        // reports all unflushed points up to the first fork, then the unflushed points of the chosen branch

        LinkedList<Vertex> queue = this.queue;

        ArrayList<Location2> flushedPoints = new ArrayList<>(queue.size());

        Iterator<Vertex> iterator = queue.iterator();
        while (iterator.hasNext()) {
            Vertex vertex = iterator.next();

            // rootVertex has no location and is never reported.
            if (!vertex.flushed && vertex != rootVertex) {
                flushedPoints.add(vertex.location);
            }

            // The first vertex in insertion order with several children ends the linear part; the
            // rest of the report follows a single chosen branch.
            if (vertex.forkCount > 1) {

                // branchStarted false keeps the shared vertex at the head of each fork, which is
                // why vertex is skipped below; removeTail deletes the losing forks' vertices, so
                // later reports follow only the winner.
                ArrayList<LinkedList<Vertex>> forks = calculateForks(leaves, false);
                LinkedList<Vertex> branch = pickBranch(forks, true);

                for (Vertex forkVertex : branch) {
                    if (!vertex.equals(forkVertex)) {
                        if (!forkVertex.flushed && forkVertex != rootVertex) {
                            flushedPoints.add(forkVertex.location);
                        }
                    }
                }

                // Leaving at once matters: if pickBranch removed vertices, queue has changed and
                // advancing this iterator would throw ConcurrentModificationException.
                break;
            }
        }

        // Listeners get the list even when it is empty.
        for (Listener listener : listeners) {
            listener.onFlushed(flushedPoints);
        }

        // Every vertex left in queue is marked, including ones on branches not reported above, so
        // later reports start after this point.
        Iterator<Vertex> iterator2 = queue.iterator();
        while (iterator2.hasNext()) {
            iterator2.next().flushed = true;
        }
    }

    public void notifyLocation(Location2 location) {
        Iterator<Listener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            Listener next = iterator.next();
            next.onPointAdded(location);
        }
    }

    /**
     * LeafSet composed of items with default hashCode/equals but custom add/remove operations
     */
    public final class LeafSet extends HashSet<Vertex> {


        /**
         * The new leaf's parent stops being a leaf, so the size grows only when the parent was not
         * a leaf. Example: leaves {P}, add child C of P gives {C}, size stays 1; add D under P
         * next and P is absent, size goes 1 to 2 and listeners get onBranchPruned(null, false).
         */
        public void replaceLeaf(Vertex leaf) {
            int prevSize = size();
            super.remove(leaf.getParent());
            super.add(leaf);
            int currSize = size();

            if (currSize > prevSize) {
                // a second leaf appeared
                if (prevSize == 1 && currSize > 1) {
                    for (Listener listener : listeners) {
                        listener.onBranchPruned(null, false);
                    }
                }
            }
        }

        /**
         * Throwing here and in remove forces every change through replaceLeaf and removeLeaf2, so
         * the listener calls cannot be bypassed.
         */
        @Override
        public boolean add(Vertex vertex) {
            // leaves are only added through replaceLeaf()
            throw new RuntimeException("Use addLeaf() method");
        }

        /**
         * When a removal leaves exactly one leaf, its path is collected oldest first, stopping at
         * the first flushed vertex or the root, and sent as onBranchPruned(branch, true); removing
         * a vertex that is not a leaf changes nothing here.
         */
        public void removeLeaf2(Vertex leaf) {
            if (super.remove(leaf)) {
                // one leaf left: report its unflushed branch
                if (size() == 1) {
                    Vertex leaf2 = leaves.iterator().next();
                    LinkedList<Location2> branch = new LinkedList<>();
                    Vertex vertex = leaf2;
                    while (vertex != null && vertex != rootVertex) {
                        if (vertex.flushed) {
                            break;
                        }
                        branch.addFirst(vertex.location);
                        vertex = vertex.getParent();
                    }

                    for (Listener listener : listeners) {
                        listener.onBranchPruned(branch, true);
                    }
                }
            }
        }

        @Override
        public boolean remove(Object object) {
            // leaves are only removed through removeLeaf2()
            throw new RuntimeException("Use removeLeaf() method");
        }
    }

    /**
     * A second call for an already removed vertex does nothing.
     */
    public void removeVertex(Vertex vertex) {
        if (!vertex.removed) {
            // The task entry is dropped before the tip check, so the tip also loses its entry
            // here.
            PruneTask pruneTask = pruneTasks.remove(vertex);
            if (pruneTask != null && !pruneTask.executed) {
                handler.removeCallbacks(pruneTask);
            }

            // we should never remove tip vertex
            if (vertex == tipVertex) {
                return;
            }

            Vertex tipParent = vertex.getParent();
            // The tip's only child is not detached: the old tip is removed instead and the vertex
            // becomes tipVertex, keeping its place in queue and leaves and its removed flag false.
            if (tipParent == this.tipVertex && tipParent.forkCount == 1) {
                // the tip's only child becomes the new tip
                tipParent.remove();
                queue.remove(tipVertex);
                this.tipVertex = vertex;
            } else {
                // Children of this vertex keep their parent field, but getParent now returns null
                // for them, so every upward walk in this class stops there.
                vertex.remove();
                leaves.removeLeaf2(vertex);
                queue.remove(vertex);
                // A null lastForkVertex makes the next forked point in addPoint switch to the
                // shortest branch.
                if (vertex.equals(lastForkVertex)) {
                    lastForkVertex = null;
                }
            }
        }
    }

    /**
     * Example: a vertex at time 100 never accepts a point at time 100; at distance 2.0 it accepts
     * a turn angle of 40 and rejects 90; any distance of 3.5 or more is rejected.
     */
    public boolean isCandidate(Vertex vertex, Location2 dest) {
        if (vertex == rootVertex) {
            return !vertex.removed;
        } else {
            Location2 src = vertex.location;
            if (src.time >= dest.time) {
                return false;
            } else {
                // checking distance difference
                float dtrans = Metrics.distance(src, dest);
                if (dtrans < MIN_DTRANS) {
                    float a = Geo.turnAngle(src, dest);
                    return a < MAX_TURN;
                } else {
                    return false;
                }
            }
        }
    }


    // if every fork has a single vertex, the one with the latest time wins;
    // otherwise the fork with the smallest total weight wins
    public LinkedList<Vertex> pickBranch(ArrayList<LinkedList<Vertex>> forks, boolean removeTail) {
        // Ties keep the earliest fork in the list, because only a strictly later time or a
        // strictly smaller weight changes index.
        boolean singleSteps = true;
        for (LinkedList<Vertex> fork : forks) {
            if (fork.size() > 1) {
                singleSteps = false;
                break;
            }
        }

        int index = 0;

        // Example: single-vertex forks with heads at times 10 and 12 give index 1.
        if (singleSteps) {
            // take latest one
            long latest = forks.get(0).get(0).location.time;
            int size = forks.size();
            for (int i = 1; i < size; i++) {
                Vertex head = forks.get(i).get(0);
                if (latest < head.location.time) {
                    index = i;
                    latest = head.location.time;
                }
            }
        } else {
            // current minimal weight
            double weight = Metrics.totalWeight(forks.get(0));
            int size = forks.size();
            for (int i = 1; i < size; i++) {
                double w = Metrics.totalWeight(forks.get(i));
                if (w < weight) {
                    weight = w;
                    index = i;
                }
            }
        }

        LinkedList<Vertex> winner = forks.get(index);

        // Losing forks are cut from the leaf end back; a vertex in the winner or one with children
        // stops the cut, so other branches hanging off it survive. TerminalVertex does not count
        // as a child, so the leaf behind a trial vertex still has forkCount 0 and is cut.
        if (removeTail) {
            // remove the vertices of all other forks
            int size = forks.size();
            for (int i = 0; i < size; i++) {
                if (i != index) {
                    LinkedList<Vertex> fork = forks.get(i);
                    // remove from end to start
                    for (int j = fork.size() - 1; j >= 0; j--) {
                        Vertex vertex = fork.get(j);
                        // stop at the shared part of the fork
                        if (winner.contains(vertex)) {
                            break;
                        } else if (vertex.forkCount != 0) {
                            break;
                        } else {
                            removeVertex(vertex);
                        }
                    }
                }
            }
        }

        return winner;
    }

    // this method should not be invoked if only one fork;
    public ArrayList<LinkedList<Vertex>> calculateForks(Collection<Vertex> leaves,
                                                        boolean branchStarted) {
        // Each leaf starts its own list, and lists grow toward the root one parent at a time,
        // always extending the one whose head is latest, until all lists share one head; each list
        // ends up oldest first with its leaf last.
        if (leaves.size() == 1) {
            throw new IllegalArgumentException("Can not calculate forks for single leaf;");
        }

        // one branch per leaf
        ArrayList<LinkedList<Vertex>> branches = new ArrayList<>(leaves.size());
        for (Vertex leaf : leaves) {
            LinkedList<Vertex> branch = new LinkedList<>();
            branch.add(leaf);
            branches.add(branch);
        }

        // heads of all branches
        HashSet<Vertex> headSet = new HashSet<>(branches.size());

        while (true) {
            headSet.clear();
            for (LinkedList<Vertex> branch : branches) {
                headSet.add(branch.getFirst());
            }

            int size = headSet.size();
            // Example: leaf A (time 5) under P (3) and leaf B (7) under Q (4) under P give [Q,B],
            // then [P,A], then [P,Q,B]; the heads meet at P.
            if (size == 1) {
                // all branches meet in one vertex
                Vertex commonRoot = headSet.iterator().next();
                // The shared vertex stays at the front unless it is rootVertex, or it is the tip
                // and branchStarted is set.
                if (commonRoot == rootVertex ||
                        (commonRoot == tipVertex
                                && branchStarted)) {
                    // remove common part
                    for (LinkedList<Vertex> branch : branches) {
                        branch.removeFirst();
                    }
                }
                return branches;
            }

            // extend the branch whose head is the latest one by its parent
            LinkedList<Vertex> heaviestBranch = null;
            Vertex heaviestRoot = null;

            for (LinkedList<Vertex> branch : branches) {
                Vertex head = branch.getFirst();
                // rootVertex has no location and is never extended; a list that has reached it
                // waits for the others.
                if (head != rootVertex) {
                    if (heaviestRoot == null
                            || head.location.time > heaviestRoot.location.time
                            || heaviestRoot == rootVertex) {
                        heaviestBranch = branch;
                        heaviestRoot = head;
                    }
                }
            }

            heaviestBranch.addFirst(heaviestRoot.getParent());
        }
    }

    @Override
    public void addPoint(Location2 location2) {
        if (location2 == null) {
            return;
        }

        float initialSuddenness;
        Vertex parent;

        LinkedList<Vertex> queue = this.queue;

        // ignore points older than the last added one
        if (!queue.isEmpty()) {
            // Only strictly older points are dropped here; a point with the same time as the
            // newest vertex is then refused by isCandidate for that vertex.
            if (queue.getLast() != rootVertex) {
                if (location2.time < queue.getLast().location.time) {
                    return;
                }
            }
        }

        if (queue.isEmpty()) {
            throw new RuntimeException("VerticesQueue is empty(");
        }

        // make clone to guarantee uniqueness
        location2 = location2.copy();

        LinkedList<Vertex> candidates = new LinkedList<>();

        // Leaves are tried first, so a point normally extends an open branch end.
        for (Vertex leaf : leaves) {
            if (isCandidate(leaf, location2)) {
                candidates.add(leaf);
            }
        }

        switch (candidates.size()) {
            case 0: {

                // With one vertex in queue there is no inner vertex to search, so the point is
                // dropped.
                if (queue.size() == 1) {
                    // no candidates and only the root vertex
                    return;
                }

                // no leaf fits: look for candidates among inner vertices
                initialSuddenness = Metrics.distance(queue.getLast().location, location2);

                // initialSuddenness here is the distance from the newest vertex in queue, not from
                // the chosen parent; only the root case below resets it to 0.
                Collection<Vertex> visible = collectVisible(location2, leaves, null, null, null);

                switch (visible.size()) {
                    case 0:
                        // no visible points found
                        return;
                    case 1: {
                        Vertex first = visible.iterator().next();
                        if (first == rootVertex) {
                            initialSuddenness = 0f;
                        }
                        parent = first;
                        break;
                    }
                    default:
                        // append the point to each fork and select the best one
                        ArrayList<LinkedList<Vertex>> forks = calculateForks(visible, false);

                        // Each fork gets a trial TerminalVertex for the point so it is weighed as
                        // if extended; trial vertices are not added to queue or leaves and, with
                        // no removal, nothing in the tree changes.
                        for (LinkedList<Vertex> fork : forks) {
                            Vertex head = fork.getLast();
                            float fdist = Metrics.distance(head.location, location2);
                            fork.add(new TerminalVertex(location2, head, fdist));
                        }

                        LinkedList<Vertex> branch = pickBranch(forks, false);
                        // The winner's last element is its trial vertex, so its parent is the real
                        // vertex the point attaches to.
                        parent = branch.getLast().getParent();

                        break;
                }

                break;
            }
            case 1: {
                Vertex parent1 = candidates.get(0);
                // The root has no location, so no distance can be measured from it.
                if (parent1 == rootVertex) {
                    initialSuddenness = 0f;
                } else {
                    initialSuddenness = Metrics.distance(parent1.location, location2);
                }
                parent = parent1;
                break;
            }
            default:
                // several candidates: append the point to each fork and select the best one

                ArrayList<LinkedList<Vertex>> forks = calculateForks(candidates, false);
                // Same trial extension as for inner vertices, but applied to the candidate leaves.
                for (LinkedList<Vertex> fork : forks) {
                    Vertex head = fork.getLast();
                    float fdist = Metrics.distance(head.location, location2);
                    fork.add(new TerminalVertex(location2, head, fdist));
                }

                // removeTail true: losing leaves and the vertices only they lead to are deleted,
                // so a fork among leaves is settled as soon as a point arrives.
                LinkedList<Vertex> branch = pickBranch(forks, true);
                parent = branch.getLast().getParent();

                initialSuddenness = Metrics.distance(parent.location, location2);

                break;
        }

        // calculate turn and bearing from the parent
        if (parent.location != null) {
            // Turn and bearing are measured from the chosen parent and stored on the copied
            // location that listeners receive.
            float turn = Geo.turnAngle(parent.location, location2);
            location2.turn = turn;
            LatLng2 latLng1 = Geo.toLatLng(parent.location);
            LatLng2 latLng2 = Geo.toLatLng(location2);
            float[] results = new float[3];
            Geo.computeBearing(latLng1, latLng2, results);
            location2.bearing = results[2];
        } else {
            // A point attached to the root gets turn and bearing 0.
            location2.turn = 0f;
            location2.bearing = 0f;
        }

        // The constructor increments parent.forkCount, so a parent that already had a child now
        // has 2 and counts as a fork point in flush and PruneTask.
        Vertex vertex = new Vertex(location2, parent, initialSuddenness);
        queue.add(vertex);

        // pruneTasks keeps the task so removeVertex can cancel it.
        PruneTask pruneTask = new PruneTask(vertex);
        pruneTasks.put(vertex, pruneTask);

        leaves.replaceLeaf(vertex);

        // One leaf means no fork: the point extends the reported branch and goes straight to
        // onPointAdded.
        if (leaves.size() == 1) {
            lastForkVertex = vertex;
        } else {
            // The preferred branch has the smallest Metrics.totalLength, while pickBranch uses
            // totalWeight; ties keep the first fork.
            ArrayList<LinkedList<Vertex>> allForks = calculateForks(leaves, false);

            LinkedList<Vertex> shortest;

            // only the shortest branch wins
            shortest = allForks.get(0);
            double weight = Metrics.totalLength(shortest);
            boolean singleSteps = shortest.size() == 1;

            for (int i = 1; i < allForks.size(); i++) {
                LinkedList<Vertex> loser = allForks.get(i);
                double w2 = Metrics.totalLength(loser);
                if (w2 < weight) {
                    weight = w2;
                    shortest = loser;
                }
                if (loser.size() > 1) {
                    singleSteps = false;
                }
            }

            // While every fork is a single vertex past the split, nothing is reported, not even
            // the new point.
            if (singleSteps) {
                // every fork has a single vertex: keep the current branch
                return;
            }

            // && binds tighter than ||: switch when lastForkVertex is null, or is neither the
            // shortest branch's leaf nor the new vertex's parent. Example: lastForkVertex is leaf
            // L1, the point attaches under L2 and L2's branch is shortest; L1 matches neither, so
            // the branch ending at the new vertex is reported.
            if (lastForkVertex == null
                    || !lastForkVertex.equals(shortest.getLast())
                    && !lastForkVertex.equals(vertex.getParent())) {
                // switch to the shortest branch and report its unflushed points
                Vertex cf = shortest.getLast();
                lastForkVertex = shortest.getLast();
                LinkedList<Location2> branch = new LinkedList<>();

                // The branch goes out oldest first, only back to the first flushed vertex or the
                // root; the new point reaches listeners only through this list, not through
                // onPointAdded.
                while (cf != null && cf != rootVertex && !cf.flushed) {
                    branch.addFirst(cf.location);
                    cf = cf.getParent();
                }
                for (Listener listener : listeners) {
                    listener.onBranchSwitched(branch);
                }
                return;
            } else if (lastForkVertex.equals(vertex.getParent())) {
                lastForkVertex = vertex;
                location2 = vertex.location;
            } else {
                // The point joined a branch that is not reported while the reported one is still
                // the shortest, so it stays silent.
                return;
            }
        }

        notifyLocation(location2);
    }
}
