/*
 * Keeps the points of a styled line and the map line drawn for them: onAttach asks the map screen
 * for a line over this element and keeps its controls, setItems replaces the points and redraws
 * while those controls exist, and onDetach hides and drops them. Points set before a map attaches
 * wait in items and show on attach.
 */
package app.map;

import account.LatLng2;

import app.player.KeyedText;
import app.player.OverlayControls;

import mapui.MapScreen;

import java.util.ArrayList;
import java.util.List;

/**
 * A styled line through a list of points. It starts hidden; whoever sets the points decides when
 * it shows.
 */
public class LocationList extends MapElement {
    public final KeyedText style;
    public final ArrayList<LatLng2> items = new ArrayList<>();
    public boolean visible;
    public OverlayControls controls;

    public LocationList(String style) {
        this.style = new KeyedText(style, null);
    }

    public final void setItems(List<LatLng2> points) {
        items.clear();
        if (points != null) {
            items.addAll(points);
        }
        // With no controls attached, the new points only wait in items until the next onAttach.
        OverlayControls overlayControls = controls;
        if (overlayControls != null) {
            overlayControls.showControls();
        }
    }

    @Override
    public void onAttach(Object map) {
        OverlayControls overlayControls = ((MapScreen) map).createLine(this);
        controls = overlayControls;
        overlayControls.setVisible(visible);
        overlayControls.showControls();
    }

    @Override
    public void onDetach(Object map) {
        OverlayControls overlayControls = controls;
        controls = null;
        if (overlayControls != null) {
            overlayControls.hideControls();
        }
    }
}
