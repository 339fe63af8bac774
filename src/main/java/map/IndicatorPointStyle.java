package map;

/**
 * A point drawn as its image, with a circle whose radius is the point's accuracy when showRadius
 * is set. The drawer is the circle on the map while the style is shown; without one only the
 * stored colors change.
 */
public class IndicatorPointStyle extends PointStyle {
    public int fillColor;
    public int strokeColor;
    public final boolean showRadius;
    public Drawer drawer;

    public IndicatorPointStyle(PointImage image, int fillColor, int strokeColor, boolean showRadius) {
        super(image);
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.showRadius = showRadius;
    }

    public interface Drawer {
        void setColors(int fillColor, int strokeColor);
    }
}
