/*
 * Builds the line views that draw location lists on the map in the app's primary color, at alpha
 * 128 (about half opacity) for lists styled ARRIVE_ROUTE. A LineView creates its map line on the
 * first showControls and reuses it for later ones, while hideControls removes it. Visibility is
 * stored apart from the line, so a flag set while nothing is drawn still applies when the line is
 * shown again.
 */
package map;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import app.map.LocationList;
import app.player.OverlayControls;

import us.com.flex.driver.R;

/**
 * Draws the app's lines on the map. The arrival route is drawn in a lighter color than the order
 * route.
 */
public class MapOverlay {
    public final Context context;
    public final PointManager points;

    public MapOverlay(Context context, PointManager points) {
        this.context = context;
        this.points = points;
    }

    public OverlayControls createLine(LocationList line) {
        int color = ContextCompat.getColor(context, R.color.primary_color);
        if (line.style != null && "ARRIVE_ROUTE".equals(line.style.text)) {
            color = Color.argb(128, Color.red(color), Color.green(color), Color.blue(color));
        }
        return new LineView(line, color);
    }

    public final class LineView implements OverlayControls {
        public final LocationList line;
        public final int color;
        public MapSurface.Line polyline;
        public boolean visible;

        public LineView(LocationList line, int color) {
            this.line = line;
            this.color = color;
        }

        @Override
        public final void setVisible(boolean isVisible) {
            visible = isVisible;
            if (polyline != null) {
                polyline.setVisible(isVisible);
            }
        }

        // Draws the line's current points, replacing what was drawn before.
        @Override
        public final void showControls() {
            if (polyline == null) {
                polyline = points.map.addLine(color, 8.0f);
            }
            polyline.setPoints(line.items);
            // The flag starts false, so a line stays hidden until setVisible(true) is called.
            polyline.setVisible(visible);
        }

        @Override
        public final void hideControls() {
            if (polyline != null) {
                polyline.remove();
                // Dropping the reference makes the next showControls add a new line to the map.
                polyline = null;
            }
        }
    }
}
