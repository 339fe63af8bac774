/*
 * Turns a heatmap response into styled polygons held in a spatial index, and links the overlay to
 * a map control binder. The constructor converts each polygon's outline and rings to map points.
 * As it goes it widens minX, maxX, minY and maxY from outline points only, and it tags each
 * polygon with a level bucket. It then builds a QuadTree over that box and inserts the polygons
 * that fall inside it. Attaching to a MapScreen binds the screen's player and applies visibility;
 * detaching and clear release the binder, and clear also empties the index.
 */
package app.map;

import account.LatLng2;

import util.ListUtils;

import app.convert.Formatter;

import app.messages.HeatmapResponse;
import app.messages.HeatmapPolygon;
import app.messages.Ring;

import app.player.ControlsBinder;
import app.player.ControlsListener;
import mapui.MapScreen;
import app.player.KeyedText;

import geometry.Bounds;
import geometry.Point;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class HeatmapOverlay extends MapOverlay implements ControlsListener {

    public ControlsBinder polygon;
    public boolean visible = true;

    /**
     * Null until the first outline point is seen; the four extremes together form the box the
     * index covers.
     */
    public Double minX;
    public Double maxX;
    public Double minY;
    public Double maxY;

    /**
     * Stays null when the response has no polygons, which is why clear checks it before use.
     */
    public QuadTree<BoundedPolyline> index;
    public final Long updatedAt;

    public HeatmapOverlay(HeatmapResponse response) {
        if (ListUtils.isNotEmpty(response.polygonStats)) {
            List<BoundedPolyline> optionPolygons = new LinkedList<>();
            for (HeatmapPolygon polygonStat : ListUtils.orEmpty(response.polygonStats)) {

                List<Point> mapPoints = outlinePoints(polygonStat.outline.points);
                List<List<Point>> mapRings = ringPoints(polygonStat.rings);

                HashMap<String, String> attributes = new HashMap<>();

                // Style level buckets: exactly 10, then steps of ten up to 40, then anything above.
                if (polygonStat.level == 10) {
                    // A level below 10 matches no branch and gets no level attribute; for example
                    // 25 gives "3" and 41 gives "5".
                    attributes.put("level", "1");
                } else if (polygonStat.level > 10 && polygonStat.level <= 20) {
                    attributes.put("level", "2");
                } else if (polygonStat.level > 20 && polygonStat.level <= 30) {
                    attributes.put("level", "3");
                } else if (polygonStat.level > 30 && polygonStat.level <= 40) {
                    attributes.put("level", "4");
                } else if (polygonStat.level > 40) {
                    attributes.put("level", "5");
                }

                KeyedText text = new KeyedText("HEATMAP_POLYGON_STYLE_8_RESOLUTION", attributes);

                optionPolygons.add(new BoundedPolyline(text, mapPoints, mapRings));
            }


            // Built after the loop because outlinePoints fills in the four extremes while
            // converting each outline.
            Bounds bounds = new Bounds(minX, maxX, minY, maxY);

            index = new QuadTree<>(bounds, 0);

            for (BoundedPolyline item : optionPolygons) {
                // Polygons whose bounds miss the index box are left out of the index.
                if (index.bounds.intersects(item.getBounds())) {
                    index.insert(item);
                }
            }
        }
        updatedAt = response.expireTime;
    }

    private List<List<Point>> ringPoints(List<Ring> rings) {
        List<List<Point>> listOfRings = new LinkedList<>();
        for (Ring ring : ListUtils.orEmpty(rings)) {
            List<LatLng2> points = ring.points;
            List<Point> mapPoints = new LinkedList<>();
            for (LatLng2 point : ListUtils.orEmpty(points)) {
                mapPoints.add(Formatter.toPoint(point));
            }
            listOfRings.add(mapPoints);
        }
        return listOfRings;
    }

    private List<Point> outlinePoints(List<LatLng2> list) {
        List<Point> mapOutline = new LinkedList<>();
        for (LatLng2 point : ListUtils.orEmpty(list)) {
            Point polygonPoint = Formatter.toPoint(point);
            updateBounds(polygonPoint);
            mapOutline.add(polygonPoint);
        }
        return mapOutline;
    }

    /**
     * For example, points (1, 5) then (3, 2) give minX 1, maxX 3, minY 2, maxY 5; the first point
     * sets all four because they start null.
     */
    private void updateBounds(Point polygonPoint) {
        final double x = polygonPoint.x;
        if (minX == null || x < minX)
            minX = x;
        if (maxX == null || x > maxX)
            maxX = x;
        final double y = polygonPoint.y;
        if (minY == null || y < minY)
            minY = y;
        if (maxY == null || y > maxY)
            maxY = y;
    }


    public final void clear() {
        QuadTree<BoundedPolyline> index = this.index;
        if (index != null) {
            index.children = null;
            Set<BoundedPolyline> items = index.items;
            if (items != null) {
                items.clear();
            }
        }

        ControlsBinder polygon = this.polygon;
        if (polygon != null) {
            polygon.release();
            this.polygon = null;
        }

        if (clearCallback != null) {
            clearCallback.accept(this);
            // Nulled after running so a second clear does not call it again.
            clearCallback = null;
        }

        // The binder was already released and nulled above, so this only stores null again.
        setPolygon(null);
    }


    public final void setPolygon(ControlsBinder polygon) {
        // The old binder is released only when a different one replaces it; passing the same
        // binder again just rebinds it.
        if (this.polygon != polygon) {
            if (this.polygon != null) {
                this.polygon.release();
            }
        }

        this.polygon = polygon;

        if (polygon != null) {
            polygon.bindState(this);
            polygon.setVisible(visible);
        }

    }

    @Override
    public final void onDetach(@NotNull Object map) {
        setPolygon(null);
    }

    @Override
    public final void onAttach(@NotNull Object map) {
        // The map must be a MapScreen; its player becomes the binder.
        setPolygon(((MapScreen) map).getPlayer());
    }

}
