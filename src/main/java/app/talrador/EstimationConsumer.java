/*
 * Receives estimation and location results for a TalraDorFragment and applies them to its route
 * map and tracking job, with the kind choosing the handler. The default kind takes a route with
 * the location it was computed for, shows it as the arrive route, and stores distance and
 * estimation on the job before notifying the job's listeners. Kind 0 shows a route as the order
 * route, and kind 1 logs errors other than timeouts. Kind 2 takes a new current location, moves
 * the trip marker and camera, and pushes a location and dropoff pair to locationSubject when the
 * position has moved far enough.
 */
package app.talrador;

import account.LatLng2;
import account.Location2;
import account.Place;

import util.Geo;
import tuple.Pair2;

import messaging.SendException;

import app.map.LocationController;
import app.map.LocationList;
import app.map.markers.ArriveRouteMap;

import app.player.OverlayControls;

import app.route.Route;

import app.tracking.TrackingSession;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class EstimationConsumer implements Consumer {
    public final int kind;
    public final TalraDorFragment presenter;

    public EstimationConsumer(TalraDorFragment presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object item) {
        switch (kind) {

            default: {
                // The item must be a Pair2 of Route and Location2; any other type throws
                // ClassCastException.
                Pair2<Route, Location2> pair = (Pair2<Route, Location2>) item;
                {
                    Route route = pair.first;
                    List<LatLng2> points = route.getPoints();
                    ArriveRouteMap routeMap = presenter.routeController;
                    LocationList controller = routeMap.arriveRoute;
                    controller.setItems(points);

                    // A route with points is shown and zoomed to with the map in MULTI mode; an
                    // empty route hides the line, and controls are touched only when visibility
                    // actually changes.
                    if (!controller.items.isEmpty()) {
                        if (!controller.visible) {
                            controller.visible = true;
                            OverlayControls controls = controller.controls;
                            if (controls != null) {
                                controls.setVisible(true);
                            }
                        }
                        routeMap.zoomTo(Geo.boundsOf(points), true, false, true);
                        routeMap.setMode(LocationController.Mode.MULTI);
                    } else if (controller.visible) {
                        controller.visible = false;
                        OverlayControls controls = controller.controls;
                        if (controls != null) {
                            controls.setVisible(false);
                        }
                    }

                    TrackingSession job = presenter.job;
                    Location2 location = pair.second;
                    Long distance = route.distance;
                    // Without a distance nothing on the job changes and no listener runs, but
                    // updateRouteEstimate below is still called.
                    if (distance != null) {
                        boolean estimationFixed = job.estimationFixed;
                        Long estimation = route.duration;
                        // A manually set estimation is kept; only the route data is refreshed.
                        if (estimationFixed || estimation != null) {
                            if (!estimationFixed) {
                                job.estimation = estimation;
                            }
                            job.distance = distance;
                            job.estimationLocation = location;
                            List<TrackingSession.Callback> listeners = job.listeners;
                            if (listeners != null) {
                                for (TrackingSession.Callback listener : listeners) {
                                    listener.execute();
                                }
                            }
                        }
                    }
                    presenter.updateRouteEstimate();
                }
                return;
            }

            case 0: {
                Route route = (Route) item;
                {
                    ArriveRouteMap routeMap = presenter.routeController;

                    List<LatLng2> points = route.getPoints();
                    LocationList controller = routeMap.orderRoute;
                    // The same show, zoom or hide steps as the arrive route, applied to orderRoute
                    // and without touching the job.
                    controller.setItems(points);

                    if (!controller.items.isEmpty()) {
                        if (!controller.visible) {
                            controller.visible = true;
                            OverlayControls controls = controller.controls;
                            if (controls != null) {
                                controls.setVisible(true);
                            }
                        }
                        routeMap.zoomTo(Geo.boundsOf(points), true, false, true);
                        routeMap.setMode(LocationController.Mode.MULTI);
                    } else if (controller.visible) {
                        controller.visible = false;
                        OverlayControls controls = controller.controls;
                        if (controls != null) {
                            controls.setVisible(false);
                        }
                    }
                }
                return;
            }

            case 1: {
                Throwable error = (Throwable) item;
                {
                    // Timeouts are dropped silently; every other error is only logged.
                    if (!SendException.isTimeout(error)) {
                        presenter.log.error("Error on getEstimationTripRouteORx.", error);
                    }
                }
                return;
            }

            case 2: {
                Location2 currentLocation = (Location2) item;
                {
                    presenter.currentOrder = currentLocation;

                    ArriveRouteMap routeController = presenter.routeController;

                    // The route map's trip is a copy() of the received location rather than the
                    // same object.
                    Location2 location = currentLocation != null ? currentLocation.copy() : null;
                    routeController.trip = location;

                    if (routeController.showArrival) {
                        routeController.textMarker.onLocationChanged(location);
                        routeController.textMarker.setVisible(location != null);
                    }

                    // The first non-null trip turns showOrder on and updates the camera with
                    // false, true; once showOrder is set, every update uses true, true.
                    if (!routeController.showOrder) {
                        if (routeController.trip != null) {
                            routeController.showOrder = true;
                            routeController.updateCamera(false, true);
                        }
                    } else {
                        routeController.updateCamera(true, true);
                    }

                    // A new pair is emitted when there is no dropoff anchor yet or the location is
                    // more than 250.0 from it by Geo.distanceBetween; a first non-null location
                    // always emits, and a later one 100 away does not.
                    if (presenter.dropoffLocation == null ||
                            (currentLocation != null &&
                                    Geo.distanceBetween(presenter.dropoffLocation, currentLocation) > 250.0F)) {
                        presenter.dropoffLocation = currentLocation;

                        if (currentLocation != null) {
                            Place dropoff = Geo.toPlace(presenter.job.destination());
                            presenter.locationSubject.onNext(new Pair2<>(currentLocation, dropoff));
                        }

                    }

                    // Decided once: after cashOnly is set, later locations neither recompute it
                    // nor change the vehicle name's visibility.
                    if (presenter.cashOnly == null) {
                        presenter.cashOnly = Geo.distanceBetween(presenter.job.getPickupLocation(), currentLocation) > presenter.offerTimeoutMillis;
                        presenter.bindings.vehicleName.setVisible(presenter.cashOnly);
                    }
                }
                return;
            }

        }

    }
}
