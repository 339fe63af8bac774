/*
 * Draws one playback item's trip on the map: a stop marker for each of the item's stops, a hidden
 * text marker and two route lines, all registered with the inherited tracker. The tracker calls
 * back into this class. getRouteMarkers supplies the points the camera frames,
 * createMarkerConsumer styles markers through MarkerTypeMapper, and showing or hiding moves the
 * camera. The mode field, which toggleMode switches between ORDINARY and MULTI, decides how many
 * points are framed. getRouteMarkers can itself drop the mode back to ORDINARY when too few points
 * exist.
 */
package app.map.markers;

import app.booking.BookingSource;

import threading.MainHandler;

import app.dispatch.Dispatcher;

import app.map.BaseTracker;
import app.map.IdleTracker;
import app.map.MapElement;
import app.map.Marker;
import app.map.RouteLine;
import app.map.VisibilityListener;

import app.mapview.MapHost;

import account.ChatId;
import account.Location2;
import account.LatLng2;

import app.screen2.PlaybackItem;

import app.task.SwitchRunnable;

import util.Geo;
import util.ListUtils;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class ArriveRouteMap extends IdleTracker {
    public final RouteLine arriveRoute;
    public final boolean currentLocation;
    public final VisibilityListener listener = null;
    /**
     * Stop markers built by rebuildMarkers, which replaces this list on each rebuild, so a
     * reference kept from before a rebuild goes stale.
     */
    public ArrayList markers;
    public final RouteLine orderRoute;
    public String routeTitle;
    public final BaseTracker textMarker;
    public boolean showArrival;

    public boolean showOrder;

    public Location2 trip;

    public final PlaybackItem playbackItem;

    public ArriveRouteMap(MainHandler handler, MapHost mapView, PlaybackItem playbackItem, boolean isMyLocation, ChatId chatId, BookingSource bookingSource, SwitchRunnable switchRunnable, Dispatcher dispatcher) {
        super(handler, mapView, chatId, dispatcher);
        this.arriveRoute = new RouteLine("ARRIVE_ROUTE");
        this.orderRoute = new RouteLine("ORDER_ROUTE");
        this.textMarker = new BaseTracker("TEXT_MARKER");
        // Must be assigned before rebuildMarkers below, because that method first iterates this
        // list to remove old markers.
        this.markers = new ArrayList();
        this.playbackItem = playbackItem;
        this.currentLocation = isMyLocation;
        this.bookingSource = bookingSource;
        this.stateAction = switchRunnable;
        setMode(Mode.ORDINARY);
        // Needs playbackItem and currentLocation already set, since together they decide which
        // stops become markers.
        rebuildMarkers();
        this.textMarker.setVisible(false);
        MapElement[] extraMarkers = {this.textMarker, this.arriveRoute, this.orderRoute};
        for (MapElement extraMarker : extraMarkers) {
            addElement(extraMarker);
        }
    }

    public static void toggleMode(ArriveRouteMap arriveRouteMap) {
        // Only ORDINARY becomes MULTI; every other mode becomes ORDINARY. The inherited refresh is
        // then called directly, so this class's onRefresh and the runnable it posts are skipped.
        arriveRouteMap.setMode(arriveRouteMap.mode == Mode.ORDINARY ? Mode.MULTI : Mode.ORDINARY);
        arriveRouteMap.callSuperOnRefresh();
    }

    @Override
    public final Collection<LatLng2> getRouteMarkers() {
        LinkedList<LatLng2> markerPoints = new LinkedList<>();
        // Branches on the mode's ordinal. Ordinal 1 frames at most the trip point and the first
        // stop marker, ordinal 2 frames both route lines and every stop marker, and any other
        // ordinal yields an empty list.
        int m = this.mode.ordinal();
        if (m != 1) {
            if (m == 2) {
                ArrayList fromToLocationList = this.orderRoute.items;
                ArrayList toOrderLocationList = this.arriveRoute.items;
                markerPoints.addAll(fromToLocationList);
                markerPoints.addAll(toOrderLocationList);

                LinkedList<LatLng2> markerLocations = new LinkedList<>();
                for (Marker marker : (ArrayList<Marker>) this.markers) {
                    markerLocations.add(marker.position);
                }
                markerPoints.addAll(markerLocations);
                // With fewer than two points there is nothing to span, so the mode falls back to
                // ORDINARY; the points already found are still returned for this call.
                if (markerPoints.size() < 2) {
                    setMode(Mode.ORDINARY);
                }
            }
        } else {
            // trip is optional; when it is null, only the first marker, if one exists, is framed.
            if (this.trip != null) {
                markerPoints.add(Geo.toLatLng(this.trip));
            }
            if (ListUtils.isNotEmpty(this.markers)) {
                markerPoints.add(((Marker) this.markers.get(0)).position);
            }
        }
        return markerPoints;
    }

    public final void rebuildMarkers() {
        // Every existing marker is taken off the map before new ones are built, so repeated calls
        // never stack duplicates.
        for (Marker marker : (ArrayList<Marker>) this.markers) {
            marker.remove();
        }
        this.markers.clear();
        PlaybackItem tripItem = this.playbackItem;
        List<Location2> rawLocations = tripItem.getStops();
        if (rawLocations != null) {
            int markerCount = rawLocations.size();
            // Without current location only the first stop is drawn: 3 stops give markerCount 3
            // when currentLocation is true and 1 when it is false.
            if (!this.currentLocation) {
                markerCount = Math.min(markerCount, 1);
            }
            this.markers = new ArrayList(markerCount);
            for (int i = 0; i < markerCount; i++) {
                Location2 location = rawLocations.get(i);
                // Null stops are skipped, so markers can end up shorter than markerCount.
                if (location != null) {
                    // The label comes from the index in the full stop list: 0 is the pickup,
                    // getStopCount() - 1 the final drop-off, and anything between a middle
                    // drop-off. A one-stop trip is labelled as a pickup because the index 0 test
                    // comes first.
                    BaseTracker marker = new BaseTracker(location, i == 0 ? "PICKUP_LOCATION" : i == tripItem.getStopCount() - 1 ? "FINAL_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_LOCATION");
                    this.markers.add(marker);
                    marker.setVisible(true);
                    addElement(marker);
                }
            }
        }
    }

    @Override
    public final Consumer<Marker> createMarkerConsumer() {
        return new MarkerTypeMapper();
    }

    @Override
    public final void refreshOnShow() {
        updateCamera(true, true);
    }

    /**
     * Passes false as the first camera flag, where refreshOnShow passes true.
     */
    @Override
    public final void onHide() {
        updateCamera(false, true);
    }

    @Override
    public final void onRefresh() {
        // Posts the refresh to the map instead of running it inline; toggleMode goes around this
        // by calling the inherited onRefresh.
        runOnMap(new SwitchRunnable(13, this));
    }

    @Override
    public final void notifyVisibility(boolean z) {
        VisibilityListener visibilityListener = this.listener;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(z);
        }
    }

    @Override
    public final Mode createIdleState() {
        // The idle mode here is always ORDINARY, whatever the trip holds.
        return Mode.ORDINARY;
    }

    // Runs the inherited handler directly, bypassing this class's override.
    private void callSuperOnRefresh() {
        super.onRefresh();
    }
}
