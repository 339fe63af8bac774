/*
 * Turns the shapes of a heat map overlay into filled polygons on the map surface and keeps every
 * polygon it adds, so they can be shown, hidden or removed together. bindState first removes the
 * polygons drawn before, then draws only when the state is a HeatmapOverlay whose index is set.
 * setVisible stores the flag so polygons drawn later start hidden or shown to match.
 */
package map;

import android.graphics.Color;

import account.LatLng2;

import app.map.BoundedPolyline;
import app.map.HeatmapOverlay;
import app.player.ControlsBinder;
import app.player.PlayerState;

import geometry.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws a heat map's polygons on the map: each polygon of the overlay's tree, filled more densely
 * the higher its level attribute (1 to 5; none is the lightest).
 */
public final class HeatmapLayer implements ControlsBinder {
    public static final int HEAT_COLOR = Color.rgb(229, 57, 53);

    public final MapSurface map;
    public final ArrayList<MapSurface.Polygon> polygons = new ArrayList<>();
    public boolean visible = true;

    public HeatmapLayer(MapSurface map) {
        this.map = map;
    }

    @Override
    public void bindState(PlayerState playerState) {
        // Clearing comes first, so a state that is not a heat map leaves nothing from the previous
        // overlay on the map.
        removePolygons();
        if (!(playerState instanceof HeatmapOverlay)) {
            return;
        }
        HeatmapOverlay overlay = (HeatmapOverlay) playerState;
        if (overlay.index == null) {
            return;
        }
        ArrayList<BoundedPolyline> shapes = new ArrayList<>();
        // Querying over the index's own bounds collects every shape it holds.
        overlay.index.queryRange(overlay.index.bounds, shapes);
        for (BoundedPolyline shape : shapes) {
            List<List<LatLng2>> holes = new ArrayList<>();
            // Each ring of a shape becomes a hole cut out of its outline.
            for (List<Point> ring : shape.rings) {
                holes.add(toLatLngs(ring));
            }
            int level = 0;
            if (shape.bounds != null && shape.bounds.attributes != null && shape.bounds.attributes.get("level") != null) {
                level = Integer.parseInt(shape.bounds.attributes.get("level"));
            }
            // Alpha grows by 30 per level: no level gives 40, level 3 gives 130 and level 5 gives
            // 190, with the red, green and blue of HEAT_COLOR kept.
            int fill = Color.argb(40 + level * 30, Color.red(HEAT_COLOR), Color.green(HEAT_COLOR), Color.blue(HEAT_COLOR));
            MapSurface.Polygon polygon = map.addPolygon(toLatLngs(shape.points), holes, fill, HEAT_COLOR);
            polygon.setVisible(visible);
            polygons.add(polygon);
        }
    }

    // Points give x as longitude and y as latitude.
    public static List<LatLng2> toLatLngs(List<Point> points) {
        ArrayList<LatLng2> latLngs = new ArrayList<>(points.size());
        for (Point point : points) {
            latLngs.add(new LatLng2(point.y, point.x));
        }
        return latLngs;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        for (MapSurface.Polygon polygon : polygons) {
            polygon.setVisible(visible);
        }
    }

    @Override
    public void release() {
        removePolygons();
    }

    public void removePolygons() {
        for (MapSurface.Polygon polygon : polygons) {
            polygon.remove();
        }
        // Emptying the list keeps setVisible from reaching polygons already taken off the map.
        polygons.clear();
    }
}
