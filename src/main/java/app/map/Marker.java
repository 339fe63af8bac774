/*
 * Holds a point's state and mirrors it onto a marker view: each setter stores the value first and
 * pushes it only while a view is attached, and attach replays every stored value onto a new view.
 * onAttach gets the view from the map screen; onDetach forgets it, then releases it.
 */
package app.map;

import account.LatLng2;
import account.Location2;

import app.player.KeyedText;
import app.player.PlayerControls;

import mapui.MapScreen;

import util.Geo;

/**
 * A styled point on the map. Position, style, icon type and visibility are kept here and pushed to
 * the marker view while one is attached.
 */
public class Marker extends MapElement {
    public LatLng2 position;
    public KeyedText style;
    public int iconType;
    public boolean visible = true;
    public PlayerControls view;

    public Marker(String style, LatLng2 position) {
        this.style = new KeyedText(style, null);
        this.position = position;
    }

    public Marker(Location2 location, String style) {
        // A null location gives a null position instead of calling Geo.toLatLng.
        this(style, location != null ? Geo.toLatLng(location) : null);
    }

    public final void setLocation(Location2 location) {
        // Goes through onLocationChanged so that a subclass overriding it also sees positions set
        // here.
        onLocationChanged(location);
    }

    public void onLocationChanged(Location2 location) {
        position = location != null ? Geo.toLatLng(location) : null;
        PlayerControls playerControls = view;
        if (playerControls != null) {
            playerControls.setListener(position);
        }
    }

    public final void setVisible(boolean isVisible) {
        visible = isVisible;
        PlayerControls playerControls = view;
        if (playerControls != null) {
            playerControls.setVisible(isVisible);
        }
    }

    /**
     * A null view only forgets the current one; releasing it is left to onDetach.
     */
    public void attach(PlayerControls playerControls) {
        view = playerControls;
        if (playerControls != null) {
            playerControls.setMetadata(style);
            playerControls.setRepeatMode(iconType);
            playerControls.setListener(position);
            playerControls.setVisible(visible);
        }
    }

    @Override
    public void onAttach(Object map) {
        attach(((MapScreen) map).createMarkerView());
    }

    @Override
    public void onDetach(Object map) {
        PlayerControls playerControls = view;
        // The view is dropped before release so that no setter reaches a released view; a second
        // onDetach finds view null and releases nothing.
        attach(null);
        if (playerControls != null) {
            playerControls.release();
        }
    }
}
