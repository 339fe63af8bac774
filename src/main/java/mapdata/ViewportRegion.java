package mapdata;

/**
 * The part of the map a MapListener is told is on screen.
 */
public final class ViewportRegion {
}
