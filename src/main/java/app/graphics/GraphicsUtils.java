/*
 * Static helpers that fit an outline or a vector drawable to a width by height box whose top-left
 * corner sits at the origin.
 */
package app.graphics;

import android.graphics.Outline;
import android.graphics.drawable.VectorDrawable;

public final class GraphicsUtils {
    public static void setRoundedOutline(Outline outline, int width, int height, float radius) {
        outline.setRoundRect(0, 0, width, height, radius);
    }

    public static void setDrawableBounds(VectorDrawable vectorDrawable, int width, int height) {
        vectorDrawable.setBounds(0, 0, width, height);
    }
}
