/*
 * Draws a passenger's trip from a ChannelSession, using the passenger's position, the trip's
 * stops, the planned order route and a next-pickup marker for a linked order. getRouteMarkers
 * picks what the camera frames by the mode's ordinal: either the current location alone, or that
 * plus the route and the chosen offer's zone and location. Mode starts as MULTI, and computeMode
 * derives it from the trip state and its offers for both toggleMode and createIdleState.
 * setPlannedRoute redraws the route line and tells onRouteChanged only when the points actually
 * change.
 */
package app.map.markers;

import app.booking.BookingSource;

import threading.MainHandler;

import app.map.BaseTracker;
import app.map.IdleTracker;
import app.map.MapElement;
import app.map.Marker;
import app.map.RouteLine;
import app.map.VisibilityListener;

import app.mapview.MapHost;

import app.order.dialog.OrderActionRunnable;
import app.order.dialog.OrderEventHandler;

import app.tracking.ChannelSession;

import app.task.SwitchRunnable;

import app.trip.logic.TripStates;

import com.lanviren.core.log.Logger;

import geometry.Bounds;
import account.ChatId;
import account.Place;
import account.Location2;
import account.LatLng2;
import account.Offer;

import app.messages.OfferList;
import app.messages.TripState;

import util.Geo;
import util.StringUtils;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public final class PassengerRouteMap extends IdleTracker {
    public Location2 currentLocation;
    public VisibilityListener listener;
    /**
     * Handled only by updateNextPickup, which creates the marker once, then moves it, and removes
     * it when the linked order is cleared.
     */
    public Marker nextPickupMarker;
    public final RouteLine orderRoute;
    public final BaseTracker passengerMarker;
    /**
     * Owned by rebuildStops, which removes and rebuilds all of them on each call.
     */
    public final ArrayList stopMarkers;

    public ChannelSession tripData;
    /**
     * The order the driver takes next after this one, or null.
     */
    public ChannelSession linkedOrder;
    /**
     * Told, with the trip, each time the planned route drawn for it changes.
     */
    public OrderEventHandler onRouteChanged;

    public PassengerRouteMap(ChannelSession activeTripChannel, MainHandler handler, MapHost mapView, ChatId chatId, BookingSource bookingSource, OrderActionRunnable orderAction, OrderEventHandler eventHandler) {
        super(handler, mapView, chatId, eventHandler);
        this.passengerMarker = new BaseTracker("PASSENGER_LOCATION");
        this.orderRoute = new RouteLine("ORDER_ROUTE");
        this.stopMarkers = new ArrayList();
        this.tripData = activeTripChannel;
        MapElement[] extraMarkers = {this.passengerMarker, this.orderRoute};
        for (MapElement extraMarker : extraMarkers) {
            addElement(extraMarker);
        }
        this.bookingSource = bookingSource;
        this.stateAction = orderAction;
        setMode(Mode.MULTI);
    }

    public static void toggleMode(PassengerRouteMap passengerRouteMap) {
        // Ordinals 0 and 1 take the mode computeMode derives from the trip, ordinal 2 drops to
        // ORDINARY, and other modes stay as they are. The inherited refresh then runs directly,
        // skipping the runnable that onRefresh posts.
        int ordinal = passengerRouteMap.mode.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                passengerRouteMap.setMode(Mode.ORDINARY);
            }
        } else {
            passengerRouteMap.setMode(passengerRouteMap.computeMode());
        }
        passengerRouteMap.callSuperOnRefresh();
    }

    public final void rebuildStops() {
        // Old stop markers come off the map first, so rebuilding never duplicates them.
        for (Marker marker : (ArrayList<Marker>) this.stopMarkers) {
            marker.remove();
        }
        this.stopMarkers.clear();
        List<Location2> locationList = this.tripData.getStops();
        if (locationList != null) {
            int markerCount;
            // Once the trip has started, only the first stop gets a marker; before that, every
            // stop does.
            if (this.tripData.getState().equals(TripState.STARTED)) {
                markerCount = 1;
            } else {
                markerCount = locationList.size();
            }
            for (int i = 0; i < markerCount; i++) {
                Location2 location = locationList.get(i);
                // Null stops are skipped without shifting the indexes that the labels depend on.
                if (location != null) {
                    ChannelSession channelSession = this.tripData;
                    // With 3 stops, a trip not yet started and currentPointIndex 1, the labels are
                    // PICKUP_LOCATION, MIDDLE_DROPOFF_CURRENT_LOCATION and FINAL_DROPOFF_LOCATION.
                    // The pickup gets its current variant only when the trip has started and the
                    // pickup is the current point.
                    boolean isCurrentStep = i == channelSession.currentPointIndex;
                    String stopType;
                    if (i == 0) {
                        boolean isStarted = channelSession.getState() == TripState.STARTED;
                        stopType = (!isCurrentStep || !isStarted) ? "PICKUP_LOCATION" : "PICKUP_CURRENT_LOCATION";
                    } else if (i == channelSession.getStopCount() - 1) {
                        stopType = !isCurrentStep ? "FINAL_DROPOFF_LOCATION" : "FINAL_DROPOFF_CURRENT_LOCATION";
                    } else {
                        stopType = !isCurrentStep ? "MIDDLE_DROPOFF_LOCATION" : "MIDDLE_DROPOFF_CURRENT_LOCATION";
                    }
                    BaseTracker marker = new BaseTracker(location, stopType);
                    this.stopMarkers.add(marker);
                    marker.setVisible(true);
                    addElement(marker);
                }
            }
        }
    }

    @Override
    public final Collection<LatLng2> getRouteMarkers() {
        Mode mode = this.mode;
        LinkedList<LatLng2> markerPoints = new LinkedList<>();
        int m = mode.ordinal();
        // Ordinal 2 adds the route points and the offer overlays, then falls through to the step
        // ordinal 1 shares, which appends the current location. Any other ordinal returns an empty
        // list.
        if (m != 1) {
            if (m != 2) {
                return markerPoints;
            }
            markerPoints.addAll(this.orderRoute.items);
            addRouteOverlays(markerPoints);
        }
        Location2 location2 = this.currentLocation;
        if (location2 != null) {
            markerPoints.add(Geo.toLatLng(location2));
        }
        return markerPoints;
    }

    public final void addRouteOverlays(LinkedList<LatLng2> markerPoints) {
        OfferList offers = this.tripData.getOffers();
        // Nothing is added unless the offers hold an offer under the trip's offer key.
        Offer offer = offers != null ? offers.items.get(this.tripData.getOfferKey()) : null;
        if (offer != null) {
            Logger logger = Geo.LOG;
            List<LatLng2> overlayPoints = new ArrayList<>();
            Place vehicle = offer.place;
            if (vehicle != null) {
                Bounds zone = vehicle.bounds;
                // A place without bounds gets a box from Geo.boundsAround, built around the place
                // point or, when that is null, the offer location, with 400.0 passed for both
                // extents. A place with a non-empty name but no bounds adds no zone.
                if (zone == null) {
                    zone = StringUtils.nullIfEmpty(vehicle.name) == null ? Geo.boundsAround(vehicle.point != null ? vehicle.point : Geo.toLatLng(offer.location), 400.0d, 400.0d) : null;
                }
                if (zone != null) {
                    // Two opposite corners stand for the whole zone in the point list.
                    overlayPoints.add(Geo.minCorner(zone));
                    overlayPoints.add(Geo.maxCorner(zone));
                }
            }
            Location2 location = offer.location;
            if (location != null) {
                overlayPoints.add(Geo.toLatLng(location));
            }

            markerPoints.addAll((List) overlayPoints);
        }
    }

    public final Mode computeMode() {
        // A trip that is not in an active state always gets MULTI.
        boolean isActiveTrip = TripStates.isActive(this.tripData.getState());
        Offer offer = null;
        if (isActiveTrip) {
            OfferList offers = this.tripData.getOffers();
            if (offers != null) {
                // The last offer is considered only when there are at least two. With a single
                // offer, offer stays null and an active trip falls to ORDINARY; an active trip
                // whose last offer has a location gets MULTI.
                if (offers.size() > 1) {
                    offer = offers.get(offers.size() - 1);
                }
            }
            if ((offer != null ? offer.location : null) == null) {
                return Mode.ORDINARY;
            }
        }
        return Mode.MULTI;
    }

    @Override
    public final Consumer<Marker> createMarkerConsumer() {
        return new MarkerTypeMapper();
    }

    @Override
    public final void refreshOnShow() {
        updateCamera(true, true);
    }

    @Override
    public final void onHide() {
        // Hiding uses the same camera flags as showing.
        updateCamera(true, true);
    }

    @Override
    public final void onRefresh() {
        runOnMap(new SwitchRunnable(15, this));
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
        return computeMode();
    }

    public final void updatePassengerLocation(Location2 location) {
        // A null location hides the marker and sets its bearing and accuracy to zero.
        float bearing = location != null ? location.bearing : 0.0f;
        this.passengerMarker.setBearing(bearing);
        this.passengerMarker.setAccuracy(location != null ? location.accuracy : 0.0f);
        this.passengerMarker.setLocation(location);
        this.passengerMarker.setVisible(location != null);
    }

    public final void updateNextPickup(ChannelSession trip) {
        // A null trip removes the marker if there is one and changes nothing else.
        if (trip == null) {
            if (this.nextPickupMarker != null) {
                this.nextPickupMarker.remove();
                this.nextPickupMarker = null;
                return;
            }
            return;
        }
        Offer nextOffer = trip.getNextOffer();
        // Without a next offer, an existing marker stays where it was.
        if (nextOffer != null) {
            // The first call creates and registers the marker; later calls only move it.
            if (this.nextPickupMarker == null) {
                this.nextPickupMarker = new Marker(nextOffer.location, "NEXT_PICKUP_LOCATION");
                addElement(this.nextPickupMarker);
                return;
            }
            this.nextPickupMarker.setLocation(nextOffer.location);
        }
    }

    // Runs the inherited handler directly, bypassing this class's override.
    private void callSuperOnRefresh() {
        super.onRefresh();
    }

    /**
     * Draws the next-pickup marker for the linked order; null removes it.
     */
    public final void setLinkedOrder(ChannelSession order) {
        this.linkedOrder = order;
        updateNextPickup(order);
    }

    /**
     * Draws the route planned for the order; null clears it. Listeners hear only of real changes.
     */
    public final void setPlannedRoute(List<LatLng2> route) {
        // Null is treated as an empty route, so clearing the route twice notifies only once.
        List<LatLng2> points = route != null ? route : new ArrayList<LatLng2>();
        // An equal list of points returns here, without changing visibility or notifying the
        // handler.
        if (this.orderRoute.items.equals(points)) {
            return;
        }
        // An empty route hides the line, and attached controls get the same flag before the items
        // change.
        this.orderRoute.visible = !points.isEmpty();
        if (this.orderRoute.controls != null) {
            this.orderRoute.controls.setVisible(this.orderRoute.visible);
        }
        this.orderRoute.setItems(points);
        OrderEventHandler handler = this.onRouteChanged;
        if (handler != null) {
            // Any failure from the handler, checked ones included, is rethrown wrapped in a
            // RuntimeException.
            try {
                handler.accept(this.tripData);
            } catch (Throwable error) {
                throw new RuntimeException(error);
            }
        }
    }
}
