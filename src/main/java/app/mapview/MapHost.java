package app.mapview;

/**
 * What a screen keeps for the maps it shows, so that a map built again starts the same way:
 * whether the camera follows the driver.
 */
public class MapHost {
    public boolean followLocation = true;
}
