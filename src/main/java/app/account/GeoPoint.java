package app.account;

/**
 * A point on the map with the accuracy of its fix in meters, as the driver's own position is drawn.
 */
public final class GeoPoint {
    public final Double latitude;
    public final Double longitude;
    public final Float accuracy;

    public GeoPoint(Double latitude, Double longitude, Float accuracy) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
    }

    @Override
    public String toString() {
        return "GeoPoint(" + latitude + ", " + longitude + " ±" + accuracy + ")";
    }
}
