package markers;

import app.map.LocationController;

/**
 * A screen whose map shows the markers of a location controller; each update is applied to the
 * map once it can draw.
 */
public interface MarkerHost {
    void updateMap(LocationController.Update update);
}
