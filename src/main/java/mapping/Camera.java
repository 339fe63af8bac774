package mapping;

import java.util.List;

/**
 * Moves the map's camera.
 */
public interface Camera {
    /**
     * Moves the camera so all the points are in view.
     */
    void fit(List<?> points);
}
