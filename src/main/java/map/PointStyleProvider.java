package map;

/**
 * Turns a style name into a point style; currentStyle is the style the point has now, which the
 * provider may reuse.
 */
public interface PointStyleProvider {
    PointStyle getPointStyle(String style, PointStyle currentStyle);
}
