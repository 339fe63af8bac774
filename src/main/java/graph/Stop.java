/*
 * Stop in the same graph, holding an id, a name and a map from integer indices to routes. getRoute
 * falls back to Node.ANY or Node.EMPTY depending on visible. equals and hashCode compare id, both
 * flags and the map, and leave out the name.
 */
package graph;

import java.util.Collection;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

import routing.Node;
import routing.Scheduler;

import util.ArrayUtils;
import tuple.Pair2;

public final class Stop implements Scheduler {
    public int id;
    public final HashMap nodes;
    public boolean locked;
    public String name;
    public boolean visible;

    @Override
    public final int hashCode() {
        HashMap hashMap = this.nodes;
        // Built from nodes, id, locked and visible, matching the fields that equals compares; name
        // is left out.
        return ArrayUtils.combineHash(ArrayUtils.combineHash(ArrayUtils.hash(hashMap, Integer.valueOf(this.id)), Boolean.valueOf(this.locked)), Boolean.valueOf(this.visible));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        String str = "{..}";
        // An unlocked stop lists its route names in braces, for example S{R1, R2}, or S{} with no
        // routes; a locked stop prints S{..}.
        if (!this.locked) {
            sb.append("{");
            HashMap hashMap = this.nodes;
            boolean z = true;
            for (Route route : (Collection<Route>) hashMap.values()) {
                if (!z) {
                    sb.append(", ");
                }
                sb.append(route.name);
                z = false;
            }
            str = "}";
        }
        sb.append(str);
        return sb.toString();
    }

    public Stop() {
        this.nodes = new HashMap();
    }

    @SafeVarargs
    public Stop(int i, String str, boolean z, Pair2... pair2Arr) {
        this.nodes = ArrayUtils.mapOf(pair2Arr);
        this.id = i;
        this.name = str;
        // This constructor always sets locked to false; only an assignment to the public field can
        // set it.
        this.locked = false;
        this.visible = z;
    }

    @Override
    @NotNull
    public final Node getRoute(int i) {
        Node node = (Node) this.nodes.get(Integer.valueOf(i));
        if (node == null) {
            // A missing index returns Node.ANY on a visible stop and Node.EMPTY on a hidden one.
            node = this.visible ? Node.ANY : Node.EMPTY;
        }
        return node;
    }

    @Override
    public final boolean isLocked() {
        return this.locked;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) obj;
        if (this.id != stop.id || this.locked != stop.locked || this.visible != stop.visible || !ArrayUtils.equal(this.nodes, stop.nodes)) {
            z = false;
        }
        return z;
    }
}
