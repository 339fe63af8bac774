/*
 * Builds route marks in code instead of loading a resource: getIcon makes a filled oval in the
 * kind's colour, with its size taken from the screen density.
 */
package icons;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * The round marks drawn beside a route's points.
 */
public final class IconFactory {
    public enum Kind {
        /**
         * The colours are ARGB values with 0xFF alpha, so the marks are opaque.
         */
        PICKUP(0xFF43A047),
        DROPOFF(0xFFE53935);

        public final int color;

        Kind(int color) {
            this.color = color;
        }
    }

    private IconFactory() {
    }

    public static Drawable getIcon(Kind kind, Context context) {
        // Converts 12 dp to pixels and drops the fraction, so a density of 2.0 gives 24 by 24 and
        // 1.5 gives 18.
        int size = (int) (12 * context.getResources().getDisplayMetrics().density);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(kind.color);
        drawable.setSize(size, size);
        return drawable;
    }
}
