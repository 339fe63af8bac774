package map;

/**
 * A point drawn as its image alone.
 */
public class ImagePointStyle extends PointStyle {

    public ImagePointStyle(PointImage image) {
        super(image);
    }
}
