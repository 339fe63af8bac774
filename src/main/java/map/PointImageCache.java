package map;

import android.content.res.Resources;

import java.util.HashMap;

/**
 * Keeps the images drawn from resource keys. The map screen hands it its resources when it
 * attaches; before that, get returns null.
 */
public final class PointImageCache {
    public static final PointImageCache instance = new PointImageCache();

    public Resources resources;
    public final HashMap<ResourceImageKey, PointImage> images = new HashMap<>();

    public final synchronized PointImage get(ResourceImageKey key) {
        PointImage image = images.get(key);
        if (image == null && resources != null) {
            image = key.load(resources);
            images.put(key, image);
        }
        return image;
    }
}
