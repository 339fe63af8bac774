package metrics;

import account.Location2;

import app.stream.Vertex;

import util.Geo;

import java.util.List;

/**
 * Measures of location fixes and of the branches (vertex lists) of a fork tree.
 */
public final class Metrics {
    private Metrics() {
    }

    /**
     * Kilometers between two fixes: a fork tree takes a point up to 3.5 of them from a vertex.
     */
    public static float distance(Location2 from, Location2 to) {
        return Geo.distance(from, to) / 1000f;
    }

    /**
     * The sum of the branch's vertices' suddenness: how abruptly each of its points arrived.
     */
    public static double totalWeight(List<? extends Vertex> branch) {
        double weight = 0;
        for (Vertex vertex : branch) {
            weight += vertex.getInitialSuddenness2();
        }
        return weight;
    }

    /**
     * Kilometers along the branch, from each vertex to the next.
     */
    public static double totalLength(List<? extends Vertex> branch) {
        double length = 0;
        Vertex previous = null;
        for (Vertex vertex : branch) {
            if (previous != null) {
                length += distance(previous.location, vertex.location);
            }
            previous = vertex;
        }
        return length;
    }
}
