package util;

import account.LatLng2;
import account.Location2;
import account.Offer;
import account.Place;

/**
 * Conversions from the app's location types.
 */
public final class Locations {
    private Locations() {
    }

    /**
     * The point where a location fix lies.
     */
    public static LatLng2 fromLocation(Location2 location) {
        return new LatLng2(location.latitude, location.longitude);
    }

    /**
     * Where an order stop lies: its own place when it has one, else a place at its location.
     */
    public static Place fromOffer(Offer offer) {
        return offer.place != null ? offer.place : new Place(fromLocation(offer.location));
    }
}
