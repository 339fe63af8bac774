// Stand-in for the Maps SDK's renderer where it can't start (as under Robolectric): the app's markers, routes and cells on a plain canvas.
package map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import account.LatLng2;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * A map without tiles, used where Google Play services don't run: it keeps the points, lines,
 * circles and polygons drawn on it and paints them on its canvas in the Web Mercator projection
 * around its camera.
 */
public class PlainMapView extends View implements MapSurface {
    public static final float DEFAULT_ZOOM = 12.0f;
    public static final float MAX_ZOOM = 21.0f;
    // Earth's circumference at the equator, in metres.
    public static final double EARTH_CIRCUMFERENCE = 40075016.686d;

    public final ArrayList<PlainPoint> points = new ArrayList<>();
    public final ArrayList<PlainLine> lines = new ArrayList<>();
    public final ArrayList<PlainCircle> circles = new ArrayList<>();
    public final ArrayList<PlainPolygon> polygons = new ArrayList<>();
    public LatLng2 center = new LatLng2(0.0d, 0.0d);
    public float zoom = DEFAULT_ZOOM;
    public boolean myLocationEnabled;
    public BiConsumer<Point, LatLng2> dragListener;
    // A box asked for before the view had a size, shown once it has one.
    public Bounds pendingBounds;
    public int pendingPadding;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Matrix matrix = new Matrix();

    public PlainMapView(Context context) {
        super(context);
        // A flat grey background stands where the Maps SDK would draw map tiles.
        setBackgroundColor(Color.rgb(232, 234, 237));
    }

    @Override
    public Point addPoint(LatLng2 position, PointImage image) {
        PlainPoint point = new PlainPoint(position, image);
        points.add(point);
        invalidate();
        return point;
    }

    @Override
    public Line addLine(int color, float width) {
        PlainLine line = new PlainLine(color, width);
        lines.add(line);
        return line;
    }

    @Override
    public Circle addCircle(LatLng2 center) {
        PlainCircle circle = new PlainCircle(center);
        circles.add(circle);
        invalidate();
        return circle;
    }

    @Override
    public Polygon addPolygon(List<LatLng2> outline, List<List<LatLng2>> holes, int fillColor, int strokeColor) {
        PlainPolygon polygon = new PlainPolygon(outline, holes, fillColor, strokeColor);
        polygons.add(polygon);
        invalidate();
        return polygon;
    }

    /**
     * The animate flag is ignored, so the camera always jumps, where the Maps SDK can animate the
     * move.
     */
    @Override
    public void moveTo(LatLng2 center, float zoom, boolean animate) {
        this.center = center;
        this.zoom = zoom;
        pendingBounds = null;
        invalidate();
    }

    /**
     * Centres the box and takes the largest zoom at which it fits inside the padding.
     */
    @Override
    public void fitBounds(Bounds bounds, int padding, boolean animate) {
        int width = getWidth() - 2 * padding;
        int height = getHeight() - 2 * padding;
        if (width <= 0 || height <= 0) {
            pendingBounds = bounds;
            pendingPadding = padding;
            return;
        }
        pendingBounds = null;
        double spanX = Math.max(worldX(bounds.maxX) - worldX(bounds.minX), 1e-12d);
        double spanY = Math.max(worldY(bounds.minY) - worldY(bounds.maxY), 1e-12d);
        double scale = Math.min(width / spanX, height / spanY);
        zoom = (float) Math.min(MAX_ZOOM, Math.log(scale / tileSize()) / Math.log(2.0d));
        double x = (worldX(bounds.minX) + worldX(bounds.maxX)) / 2;
        double y = (worldY(bounds.minY) + worldY(bounds.maxY)) / 2;
        center = new LatLng2(latitudeOf(y), x * 360.0d - 180.0d);
        invalidate();
    }

    @Override
    public void setMyLocationEnabled(boolean enabled) {
        // The flag is only stored, so no location dot is ever drawn, where the Maps SDK shows the
        // device's location.
        myLocationEnabled = enabled;
    }

    @Override
    public void setOnPointDragged(BiConsumer<Point, LatLng2> listener) {
        dragListener = listener;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        if (pendingBounds != null) {
            fitBounds(pendingBounds, pendingPadding, false);
        }
    }

    // Web Mercator: the world is a unit square, x from the longitude and y from the latitude.
    public static double worldX(double longitude) {
        return (longitude + 180.0d) / 360.0d;
    }

    public static double worldY(double latitude) {
        double sin = Math.sin(Math.toRadians(Math.max(-85.0d, Math.min(85.0d, latitude))));
        return 0.5d - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
    }

    public static double latitudeOf(double worldY) {
        return Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * worldY))));
    }

    public final double tileSize() {
        return 256.0d * getResources().getDisplayMetrics().density;
    }

    // Pixels across the whole world at the current zoom.
    public final double worldSize() {
        return tileSize() * Math.pow(2.0d, zoom);
    }

    public final float screenX(LatLng2 point) {
        return (float) ((worldX(point.longitude) - worldX(center.longitude)) * worldSize() + getWidth() / 2.0d);
    }

    public final float screenY(LatLng2 point) {
        return (float) ((worldY(point.latitude) - worldY(center.latitude)) * worldSize() + getHeight() / 2.0d);
    }

    public final float pixelsOf(double meters, double latitude) {
        return (float) (meters / (EARTH_CIRCUMFERENCE * Math.cos(Math.toRadians(latitude))) * worldSize());
    }

    /**
     * Shapes are painted in a fixed order (polygons, then circles, then lines), with points on top
     * sorted by zIndex; the Maps SDK instead orders polygons, circles and lines by their own
     * z-index.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (PlainPolygon polygon : polygons) {
            if (polygon.visible) {
                Path path = new Path();
                path.setFillType(Path.FillType.EVEN_ODD);
                addRing(path, polygon.outline);
                for (List<LatLng2> hole : polygon.holes) {
                    addRing(path, hole);
                }
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(polygon.fillColor);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(1.0f);
                paint.setColor(polygon.strokeColor);
                canvas.drawPath(path, paint);
            }
        }
        for (PlainCircle circle : circles) {
            if (circle.visible && circle.center != null) {
                float radius = pixelsOf(circle.radius, circle.center.latitude);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(circle.fillColor);
                canvas.drawCircle(screenX(circle.center), screenY(circle.center), radius, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(2.0f);
                paint.setColor(circle.strokeColor);
                canvas.drawCircle(screenX(circle.center), screenY(circle.center), radius, paint);
            }
        }
        for (PlainLine line : lines) {
            if (line.visible && line.points.size() > 1) {
                Path path = new Path();
                for (int i = 0; i < line.points.size(); i++) {
                    LatLng2 point = line.points.get(i);
                    if (i == 0) {
                        path.moveTo(screenX(point), screenY(point));
                    } else {
                        path.lineTo(screenX(point), screenY(point));
                    }
                }
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(line.width);
                paint.setColor(line.color);
                canvas.drawPath(path, paint);
            }
        }
        ArrayList<PlainPoint> ordered = new ArrayList<>(points);
        Collections.sort(ordered, (a, b) -> Float.compare(a.zIndex, b.zIndex));
        paint.setColor(Color.BLACK);
        for (PlainPoint point : ordered) {
            if (point.visible && point.position != null && point.image.bitmap != null) {
                float x = screenX(point.position);
                float y = screenY(point.position);
                matrix.reset();
                matrix.postTranslate(-point.image.bitmap.getWidth() / 2.0f, -point.image.bitmap.getHeight() * point.image.anchorY());
                matrix.postRotate(point.rotation);
                matrix.postTranslate(x, y);
                canvas.drawBitmap(point.image.bitmap, matrix, paint);
            }
        }
    }

    private void addRing(Path path, List<LatLng2> ring) {
        for (int i = 0; i < ring.size(); i++) {
            LatLng2 point = ring.get(i);
            if (i == 0) {
                path.moveTo(screenX(point), screenY(point));
            } else {
                path.lineTo(screenX(point), screenY(point));
            }
        }
        path.close();
    }

    public abstract class PlainShape implements Shape {
        public boolean visible = true;

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            invalidate();
        }
    }

    public final class PlainPoint extends PlainShape implements Point {
        public final PointImage image;
        public LatLng2 position;
        public float rotation;
        public float zIndex;
        public boolean draggable;
        public String title;

        public PlainPoint(LatLng2 position, PointImage image) {
            this.position = position;
            this.image = image;
        }

        @Override
        public void setPosition(LatLng2 position) {
            this.position = position;
            invalidate();
        }

        @Override
        public void setRotation(float rotation) {
            this.rotation = rotation;
            invalidate();
        }

        @Override
        public void setZIndex(float zIndex) {
            this.zIndex = zIndex;
            invalidate();
        }

        @Override
        public void setDraggable(boolean draggable) {
            this.draggable = draggable;
        }

        @Override
        public void setTitle(String title) {
            // The title is only stored, so no info window ever shows it, unlike a marker's title
            // on the Google map.
            this.title = title;
        }

        /**
         * Drops a draggable point at a new position, as a drag on the Google map ends.
         */
        public void dragTo(LatLng2 position) {
            // Nothing in this view reacts to touch, so a point moves only through this call, where
            // the Google map lets the user drag a draggable marker after a long press.
            if (draggable) {
                setPosition(position);
                if (dragListener != null) {
                    dragListener.accept(this, position);
                }
            }
        }

        @Override
        public void remove() {
            points.remove(this);
            invalidate();
        }
    }

    public final class PlainLine extends PlainShape implements Line {
        public final int color;
        public final float width;
        public List<LatLng2> points = Collections.emptyList();

        public PlainLine(int color, float width) {
            this.color = color;
            this.width = width;
        }

        @Override
        public void setPoints(List<LatLng2> points) {
            this.points = new ArrayList<>(points);
            invalidate();
        }

        @Override
        public void remove() {
            lines.remove(this);
            invalidate();
        }
    }

    public final class PlainCircle extends PlainShape implements Circle {
        public LatLng2 center;
        public double radius;
        public int fillColor;
        public int strokeColor = Color.BLACK;

        public PlainCircle(LatLng2 center) {
            this.center = center;
        }

        @Override
        public void setCenter(LatLng2 center) {
            this.center = center;
            invalidate();
        }

        @Override
        public void setRadius(double meters) {
            radius = meters;
            invalidate();
        }

        @Override
        public void setFillColor(int color) {
            fillColor = color;
            invalidate();
        }

        @Override
        public void setStrokeColor(int color) {
            strokeColor = color;
            invalidate();
        }

        @Override
        public void remove() {
            circles.remove(this);
            invalidate();
        }
    }

    public final class PlainPolygon extends PlainShape implements Polygon {
        public final List<LatLng2> outline;
        public final List<List<LatLng2>> holes;
        public final int fillColor;
        public final int strokeColor;

        public PlainPolygon(List<LatLng2> outline, List<List<LatLng2>> holes, int fillColor, int strokeColor) {
            this.outline = outline;
            this.holes = holes;
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
        }

        @Override
        public void remove() {
            polygons.remove(this);
            invalidate();
        }
    }
}
