/*
 * Puts MapSurface on a GoogleMap. Each add method creates the Google object and returns an
 * anonymous handle that forwards to it. Icons are built from PointImage bitmaps, and markers are
 * mapped back to their handles so that the end of a drag can be reported as a Point. Every camera
 * move goes through apply, which chooses between animating and jumping.
 */
package map;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import account.LatLng2;

import geometry.Bounds;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Draws on a Google map. Images are turned into map icons once each.
 */
public final class GoogleMapSurface implements MapSurface {
    public final GoogleMap map;
    /**
     * Keyed by identity, so only the same PointImage instance reuses a descriptor; two equal but
     * separate images each get their own. Entries are never removed.
     */
    public final IdentityHashMap<PointImage, BitmapDescriptor> icons = new IdentityHashMap<>();
    /**
     * Filled by addPoint and emptied by the handle's remove. This lets the drag listener turn a
     * Google Marker back into the Point the caller holds.
     */
    public final IdentityHashMap<Marker, Point> points = new IdentityHashMap<>();
    /**
     * Stays null until setOnPointDragged is called; drags before then are reported to no one.
     */
    public BiConsumer<Point, LatLng2> dragListener;

    public GoogleMapSurface(GoogleMap map) {
        this.map = map;
        // Hides the map's built-in location button; BaseMapFragment wires its own button through
        // setMyLocationButton.
        map.getUiSettings().setMyLocationButtonEnabled(false);
        map.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {
            }

            @Override
            public void onMarkerDrag(Marker marker) {
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                // A marker that was not added through addPoint, or whose point has been removed,
                // gives null and is ignored.
                Point point = points.get(marker);
                if (point != null && dragListener != null) {
                    // The position is read only when the drag ends, so intermediate positions are
                    // never reported.
                    dragListener.accept(point, new LatLng2(marker.getPosition().latitude, marker.getPosition().longitude));
                }
            }
        });
    }

    public final BitmapDescriptor icon(PointImage image) {
        // On the first call for an image, the bitmap is turned into a descriptor and cached; later
        // calls with the same instance return the cached one.
        BitmapDescriptor icon = icons.get(image);
        if (icon == null) {
            icon = BitmapDescriptorFactory.fromBitmap(image.bitmap);
            icons.put(image, icon);
        }
        return icon;
    }

    @Override
    public Point addPoint(LatLng2 position, PointImage image) {
        // An anchor x of 0.5 centres the icon across its point, while anchorY comes from the
        // image. Flat markers lie on the map surface, so setRotation turns them relative to the
        // map rather than the screen.
        Marker marker = map.addMarker(new MarkerOptions().position(PointManager.toLatLng(position))
                .icon(icon(image)).anchor(0.5f, image.anchorY()).flat(true));
        Point point = new Point() {
            @Override
            public void setPosition(LatLng2 position) {
                marker.setPosition(PointManager.toLatLng(position));
            }

            @Override
            public void setRotation(float rotation) {
                marker.setRotation(rotation);
            }

            @Override
            public void setZIndex(float zIndex) {
                marker.setZIndex(zIndex);
            }

            @Override
            public void setDraggable(boolean draggable) {
                marker.setDraggable(draggable);
            }

            @Override
            public void setTitle(String title) {
                marker.setTitle(title);
            }

            @Override
            public void setVisible(boolean visible) {
                marker.setVisible(visible);
            }

            @Override
            public void remove() {
                // Dropping the mapping first means a drag ending on this marker can no longer
                // reach the listener.
                points.remove(marker);
                marker.remove();
            }
        };
        points.put(marker, point);
        return point;
    }

    @Override
    public Line addLine(int color, float width) {
        // Geodesic segments follow great-circle arcs rather than straight lines on the projection.
        com.google.android.gms.maps.model.Polyline polyline = map.addPolyline(new PolylineOptions().color(color).width(width).geodesic(true));
        return new Line() {
            @Override
            public void setPoints(List<LatLng2> points) {
                // Each call replaces the whole path; an empty list leaves the line with no points
                // to draw.
                ArrayList<LatLng> latLngs = new ArrayList<>(points.size());
                for (LatLng2 point : points) {
                    latLngs.add(PointManager.toLatLng(point));
                }
                polyline.setPoints(latLngs);
            }

            @Override
            public void setVisible(boolean visible) {
                polyline.setVisible(visible);
            }

            @Override
            public void remove() {
                polyline.remove();
            }
        };
    }

    @Override
    public Circle addCircle(LatLng2 center) {
        // The radius starts at the library default of zero, so nothing shows until setRadius is
        // called.
        com.google.android.gms.maps.model.Circle circle = map.addCircle(new CircleOptions().center(PointManager.toLatLng(center)).strokeWidth(2.0f));
        return new Circle() {
            @Override
            public void setCenter(LatLng2 center) {
                circle.setCenter(PointManager.toLatLng(center));
            }

            @Override
            public void setRadius(double meters) {
                // The radius is in metres on the ground.
                circle.setRadius(meters);
            }

            @Override
            public void setFillColor(int color) {
                circle.setFillColor(color);
            }

            @Override
            public void setStrokeColor(int color) {
                circle.setStrokeColor(color);
            }

            @Override
            public void setVisible(boolean visible) {
                circle.setVisible(visible);
            }

            @Override
            public void remove() {
                circle.remove();
            }
        };
    }

    @Override
    public Polygon addPolygon(List<LatLng2> outline, List<List<LatLng2>> holes, int fillColor, int strokeColor) {
        PolygonOptions options = new PolygonOptions().fillColor(fillColor).strokeColor(strokeColor).strokeWidth(1.0f);
        for (LatLng2 point : outline) {
            options.add(PointManager.toLatLng(point));
        }
        // Each hole becomes its own inner ring; an empty holes list gives a solid polygon.
        for (List<LatLng2> hole : holes) {
            ArrayList<LatLng> latLngs = new ArrayList<>(hole.size());
            for (LatLng2 point : hole) {
                latLngs.add(PointManager.toLatLng(point));
            }
            options.addHole(latLngs);
        }
        com.google.android.gms.maps.model.Polygon polygon = map.addPolygon(options);
        return new Polygon() {
            @Override
            public void setVisible(boolean visible) {
                polygon.setVisible(visible);
            }

            @Override
            public void remove() {
                polygon.remove();
            }
        };
    }

    @Override
    public void moveTo(LatLng2 center, float zoom, boolean animate) {
        apply(CameraUpdateFactory.newLatLngZoom(PointManager.toLatLng(center), zoom), animate);
    }

    @Override
    public void fitBounds(Bounds bounds, int padding, boolean animate) {
        // Bounds x is longitude and y is latitude, so the south-west corner is (minY, minX). For
        // example, x from 10 to 11 and y from 50 to 51 gives corners (50, 10) and (51, 11).
        // LatLngBounds rejects a box whose minY is above its maxY.
        LatLngBounds latLngBounds = new LatLngBounds(new LatLng(bounds.minY, bounds.minX), new LatLng(bounds.maxY, bounds.maxX));
        // This form of update with pixel padding needs the map view to have been laid out already.
        apply(CameraUpdateFactory.newLatLngBounds(latLngBounds, padding), animate);
    }

    public final void apply(CameraUpdate update, boolean animate) {
        if (animate) {
            map.animateCamera(update);
        } else {
            map.moveCamera(update);
        }
    }

    /**
     * Without the location permission the indicator stays hidden.
     */
    @Override
    public void setMyLocationEnabled(boolean enabled) {
        try {
            // Turning the indicator on without the location permission throws SecurityException;
            // the catch leaves it off instead.
            map.setMyLocationEnabled(enabled);
        } catch (SecurityException e) {
            map.setMyLocationEnabled(false);
        }
    }

    @Override
    public void setOnPointDragged(BiConsumer<Point, LatLng2> listener) {
        // Replaces any earlier listener; passing null stops drag reports.
        dragListener = listener;
    }
}
