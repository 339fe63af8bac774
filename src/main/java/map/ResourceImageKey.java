package map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * Names a drawable resource drawn as a pin; equal ids give equal keys, so the cache loads each
 * drawable once.
 */
public class ResourceImageKey {
    public final int resourceId;

    public ResourceImageKey(int resourceId) {
        this.resourceId = resourceId;
    }

    public PointImage load(Resources resources) {
        return new PointImage(draw(resources), 0);
    }

    // A drawable without an intrinsic size is drawn at 1 x 1.
    public final Bitmap draw(Resources resources) {
        Drawable drawable = ResourcesCompat.getDrawable(resources, resourceId, null);
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && ((ResourceImageKey) obj).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + resourceId;
    }
}
