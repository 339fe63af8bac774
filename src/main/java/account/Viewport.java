package account;

/**
 * A region of the map: its center and its size, the size in degrees (width along the longitude,
 * height along the latitude).
 */
public final class Viewport {
    public final LatLng2 center;
    public final Size size;

    public Viewport(LatLng2 center, Size size) {
        this.center = center;
        this.size = size;
    }
}
