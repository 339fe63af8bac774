package model;

/**
 * A position whose address is looked up.
 */
public final class AddressQuery {
    public final double latitude;
    public final double longitude;

    public AddressQuery(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
