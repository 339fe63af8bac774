package geo;

import account.Address2;

/**
 * What a geocoder lookup found for a point: the address, or null when there is none.
 */
public final class GeoResult {
    public final Address2 address;

    public GeoResult(Address2 address) {
        this.address = address;
    }
}
