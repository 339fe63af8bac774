package map;

/**
 * The indicator drawn at the driver's own position.
 */
public class MyLocationPointStyle extends IndicatorPointStyle {

    public MyLocationPointStyle(PointImage image, int fillColor, int strokeColor, boolean showRadius) {
        super(image, fillColor, strokeColor, showRadius);
    }
}
