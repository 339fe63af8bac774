/*
 * Builds a one-trip map with a marker for each stop and one for the offer that matches the
 * request's offer id, then zooms so that all of them fit. The overlay is hidden during
 * construction, and onHide repeats the same zoom over the stored positions.
 */
package app.map.markers;

import app.map.LocationController;
import app.map.Marker;

import app.mapui.OverlayView;

import account.Location2;
import account.Offer;

import app.tracking.ChannelSession;

import app.fare.PriceCalculator;

import util.Geo;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

public final class PickupDropoffMap extends LocationController {
    /**
     * Holds the positions of the added markers rather than the markers themselves; the zoom bounds
     * are computed from these.
     */
    public final ArrayList markers;

    public PickupDropoffMap(ChannelSession tripData) {
        super(null, null);
        this.markers = new ArrayList();
        boolean visible = this.visible;
        String markerType;
        Offer offer;
        Marker marker;
        if (visible) {
            this.visible = false;
            // The overlay view is hidden whenever the map starts out visible.
            overlay.view.setVisibility(OverlayView.VisibilityMode.INVISIBLE);
        }
        List<Location2> stops = tripData.getStops();
        if (stops != null) {
            // Unlike the route maps, every stop is drawn whatever the trip state; null stops are
            // skipped.
            for (int i = 0; i < stops.size(); i++) {
                if (i == 0) {
                    markerType = "PICKUP_LOCATION";
                } else if (i == tripData.getStopCount() - 1) {
                    markerType = "FINAL_DROPOFF_LOCATION";
                } else {
                    markerType = "MIDDLE_DROPOFF_LOCATION";
                }
                Location2 stop = stops.get(i);
                if (stop != null) {
                    marker = new Marker(stop, markerType);
                    addElement(marker);
                    this.markers.add(marker.position);
                }
            }
        }
        // The offer is chosen by the request's offer id, and its location gets a
        // REAL_DROPOFF_LOCATION marker, icon type 3 in MarkerTypeMapper.
        offer = PriceCalculator.findOffer(tripData.getOffers(), tripData.getRequestData().offerId);
        if (offer != null) {
            Location2 stop = offer.location;
            if (stop != null) {
                marker = new Marker(stop, "REAL_DROPOFF_LOCATION");
                addElement(marker);
                this.markers.add(marker.position);
            }
        }
        zoomTo(Geo.boundsOf(this.markers), true, true, true);
    }

    @Override
    public final void onHide() {
        zoomTo(Geo.boundsOf(this.markers), true, true, true);
    }

    @Override
    public final Consumer<Marker> createMarkerConsumer() {
        return new MarkerTypeMapper();
    }
}
