package com.lanviren.taxi.newdriver.view.map;

import app.activity.MapPointStyleProvider;
import app.activity.MapScreenFragment;
import app.map.LocationController;
import app.map.style.PinStyleProvider;

public class DriverMapFragment extends MapScreenFragment {

    /**
     * Room kept free at the bottom of the map for the panels over it, in px.
     */
    public int bottomWidgetSpacing;

    /**
     * How far the panels at the top reach into the map, in px.
     */
    public int contentOverlap;

    /**
     * Runs the update at once when the map can draw, else after the callback already waiting.
     */
    public final void applyMapUpdate(LocationController.Update update) {
        if (pointManager != null && maps != null) {
            update.accept(this);
        } else {
            pendingCallback = pendingCallback == null ? update : pendingCallback.andThen(update);
        }
    }

    /**
     * The button that brings the camera to the driver, as setMyLocationButton.
     */
    public final void setMyLocationView(android.widget.ImageView view) {
        setMyLocationButton(view);
    }

    /**
     * The route drawn by showRoute; null until a route is shown.
     */
    public app.map.LocationList routeLine;

    /**
     * Draws the route on the map in the order route's colour, replacing the one drawn before; a
     * null route clears it. Before the map can draw, the line is added once it can.
     */
    public final void showRoute(LocationController.Route route) {
        if (routeLine == null) {
            routeLine = new app.map.LocationList("ORDER_ROUTE");
            routeLine.visible = true;
        }
        app.map.LocationList line = routeLine;
        line.setItems(route != null ? route.points : null);
        if (line.controls == null) {
            java.util.function.Consumer<mapui.MapScreen> attach = map -> {
                if (line.controls == null) {
                    line.onAttach(map);
                }
            };
            if (pointManager != null && maps != null) {
                attach.accept(this);
            } else {
                pendingCallback = pendingCallback == null ? attach : pendingCallback.andThen(attach);
            }
        }
    }

    @Override
    public final MapPointStyleProvider createStyleProvider() {
        // Every call builds a new provider from the host context.
        return new PinStyleProvider(getHostContext());
    }

}
