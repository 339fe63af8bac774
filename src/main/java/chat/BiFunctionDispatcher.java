package chat;

import account.Place;

import util.Geo;

/**
 * Two-argument functions selected by id. Every id compares two places: they match when both are
 * null or both lie at the same point.
 */
public final class BiFunctionDispatcher {
    public final int id;

    public BiFunctionDispatcher(int id) {
        this.id = id;
    }

    public Object apply(Object first, Object second) {
        Place place = (Place) first;
        Place other = (Place) second;
        if (place == null || other == null) {
            return place == other;
        }
        return Geo.isSamePoint(place.point, other.point);
    }
}
