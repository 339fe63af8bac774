package format;

import account.Size;
import account.Viewport;

/**
 * Sizes for showing map regions.
 */
public final class Formatter {
    /**
     * The least span, in degrees, a region is shown with (about a kilometre), so a single point or
     * a thin region still gets an area around it.
     */
    public static final double MIN_SPAN = 0.01;

    private Formatter() {
    }

    /**
     * The size to show the bounds with: theirs, each side at least MIN_SPAN.
     */
    public static Size toSize(Viewport bounds) {
        Size size = bounds.size;
        double width = size != null && size.width != null ? size.width : 0.0;
        double height = size != null && size.height != null ? size.height : 0.0;
        return new Size(Math.max(width, MIN_SPAN), Math.max(height, MIN_SPAN));
    }
}
