package account;

/**
 * A width and a height, in the units of the coordinates they go with.
 */
public final class Size {
    public final Double width;
    public final Double height;

    public Size(Double width, Double height) {
        this.width = width;
        this.height = height;
    }
}
