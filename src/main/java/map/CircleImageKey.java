package map;

import android.content.res.Resources;

/**
 * Names a drawable resource drawn as a circle centred on its point rather than as a pin.
 */
public final class CircleImageKey extends ResourceImageKey {

    public CircleImageKey(int resourceId) {
        super(resourceId);
    }

    @Override
    public final PointImage load(Resources resources) {
        return new PointImage(draw(resources), 1);
    }
}
