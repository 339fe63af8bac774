package map;

import account.LatLng2;

import geometry.Bounds;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * The map that points, lines and circles are drawn on, and its camera: the Google map where Google
 * Play services run (GoogleMapSurface), else a plain view that draws them itself (PlainMapView).
 * Bounds give x as longitude and y as latitude.
 */
public interface MapSurface {

    Point addPoint(LatLng2 position, PointImage image);

    Line addLine(int color, float width);

    Circle addCircle(LatLng2 center);

    Polygon addPolygon(List<LatLng2> outline, List<List<LatLng2>> holes, int fillColor, int strokeColor);

    void moveTo(LatLng2 center, float zoom, boolean animate);

    void fitBounds(Bounds bounds, int padding, boolean animate);

    void setMyLocationEnabled(boolean enabled);

    /**
     * Told of the point a drag ended on and where it was dropped.
     */
    void setOnPointDragged(BiConsumer<Point, LatLng2> listener);

    interface Shape {
        void setVisible(boolean visible);

        void remove();
    }

    interface Point extends Shape {
        void setPosition(LatLng2 position);

        void setRotation(float rotation);

        void setZIndex(float zIndex);

        void setDraggable(boolean draggable);

        void setTitle(String title);
    }

    interface Line extends Shape {
        void setPoints(List<LatLng2> points);
    }

    interface Circle extends Shape {
        void setCenter(LatLng2 center);

        void setRadius(double meters);

        void setFillColor(int color);

        void setStrokeColor(int color);
    }

    interface Polygon extends Shape {
    }
}
