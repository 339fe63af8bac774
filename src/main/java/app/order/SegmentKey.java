/*
 * Immutable key for a route segment whose equality and hash depend on route alone. Keys that
 * differ only in origin, destination, mode, duration, count or label are therefore equal and share
 * a hash bucket.
 */
package app.order;

import account.ChatId;

import app.messages.TravelMode;

import account.Money;

import java.util.Objects;

public final class SegmentKey {

    public final ChatId route;
    public final Money origin;
    public final TravelMode mode;
    public final long duration;
    public final int count;
    public final Money destination;
    public final String label;

    public SegmentKey(ChatId route, Money origin, Money destination, int count, TravelMode mode, long duration, String label) {
        this.route = route;
        this.origin = origin;
        this.mode = mode;
        this.duration = duration;
        this.count = count;
        this.destination = destination;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SegmentKey that = (SegmentKey) o;
        // route must be non-null here, or this throws NullPointerException.
        return route.equals(that.route);
    }

    @Override
    public int hashCode() {
        return Objects.hash(route);
    }

}
