package map;

/**
 * How a point is drawn: its image and, for label markers, the label text.
 */
public abstract class PointStyle {
    public PointImage image;
    public String text;

    public PointStyle(PointImage image) {
        this.image = image;
    }

    public final void setImage(PointImage image) {
        this.image = image;
    }
}
