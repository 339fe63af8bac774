/*
 * Named route in a graph that maps integer indices to Stop objects; Stop maps indices back to
 * routes, so the two classes link to each other. getStop looks up a stop by index and falls back
 * to Scheduler.EMPTY. Equality and hashing cover the map and both flags but not the name.
 */
package graph;

import java.util.Collection;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import routing.Node;
import routing.Scheduler;

import util.ArrayUtils;
import tuple.Pair2;

public final class Route implements Node {
    public String name;
    public final HashMap nodes;
    public boolean locked;
    public boolean visible;

    @Override
    public final int hashCode() {
        // Built from nodes, locked and visible, the same fields that equals compares; name takes
        // no part, so routes that differ only by name are equal.
        return ArrayUtils.combineHash(ArrayUtils.hash(this.nodes, Boolean.valueOf(this.locked)), Boolean.valueOf(this.visible));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        String str = "->";
        // Stop names are appended only when the route is neither locked nor visible; otherwise the
        // result is the bare name. Example: route A with stops B and C gives A->B, C, in the
        // HashMap's iteration order.
        if (!this.locked && !this.visible) {
            sb.append(str);
            HashMap hashMap = this.nodes;
            boolean z = true;
            for (Stop stop : (Collection<Stop>) hashMap.values()) {
                if (!z) {
                    sb.append(", ");
                }
                sb.append(stop.name);
                z = false;
            }
            str = sb.toString();
            return str;
        }
        return sb.toString();
    }

    public Route() {
        this.nodes = new HashMap();
    }

    @SafeVarargs
    public Route(String str, boolean z, boolean z2, Pair2<Integer, Stop>... pair2Arr) {
        // The pairs become the index-to-stop map; the default constructor leaves the map empty and
        // name null.
        this.nodes = ArrayUtils.mapOf(pair2Arr);
        this.name = str;
        this.locked = z;
        this.visible = z2;
    }

    @Override
    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public final boolean isBlocked() {
        return false;
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    @NotNull
    public final Scheduler getStop(int i) {
        Scheduler scheduler = (Scheduler) this.nodes.get(Integer.valueOf(i));
        // An unknown index yields Scheduler.EMPTY rather than null.
        return scheduler == null ? Scheduler.EMPTY : scheduler;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        if (this.locked != route.locked || this.visible != route.visible || !ArrayUtils.equal(this.nodes, route.nodes)) {
            z = false;
        }
        return z;
    }
}
