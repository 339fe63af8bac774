package ordermap;

import account.Location2;
import account.Offer;

import mapping.Camera;

/**
 * Presents an order on the map: the next stop and the driver's location, kept in the camera.
 */
public class OrderMapPresenter {
    public final MapHolder map;
    public Offer offer;
    public final LocationSource locationSource;

    public OrderMapPresenter(MapHolder map, LocationSource locationSource) {
        this.map = map;
        this.locationSource = locationSource;
    }

    /**
     * The map and its camera.
     */
    public static final class MapHolder {
        public final Camera camera;

        public MapHolder(Camera camera) {
            this.camera = camera;
        }
    }

    /**
     * Gives the driver's latest location.
     */
    public interface LocationSource {
        Location2 current();
    }
}
