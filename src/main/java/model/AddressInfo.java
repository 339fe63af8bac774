package model;

/**
 * A looked-up address: its text and where it is.
 */
public final class AddressInfo {
    public final String text;
    public final double latitude;
    public final double longitude;

    public AddressInfo(String text, double latitude, double longitude) {
        this.text = text;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
