package map;

import android.graphics.Bitmap;

/**
 * A bitmap drawn for a point on the map. anchor 0 hangs the bitmap above the point, like a pin;
 * any other value centres it on the point.
 */
public final class PointImage {
    public final Bitmap bitmap;
    public final int anchor;

    public PointImage(Bitmap bitmap, int anchor) {
        this.bitmap = bitmap;
        this.anchor = anchor;
    }

    public final float anchorY() {
        return anchor == 0 ? 1.0f : 0.5f;
    }
}
