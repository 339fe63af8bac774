package camera;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import mapping.Camera;

/**
 * Keeps the camera on a set of places and the driver's location; points gives each set to fit.
 */
public final class CameraFit {
    public final Camera camera;
    public final Observable<List<?>> points;
    public final Observable<?> location;

    @SuppressWarnings("unchecked")
    public CameraFit(Camera camera, Observable places, Observable location) {
        this.camera = camera;
        this.points = places;
        this.location = location;
    }
}
