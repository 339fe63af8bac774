package mapui;

import app.map.LocationList;
import app.player.ControlsBinder;
import app.player.OverlayControls;
import app.player.PlayerControls;

import map.CameraController;

/**
 * A map that is ready to draw: it makes the views of markers and lines, moves the camera and runs
 * an action when its my-location button is tapped, and shows or hides its my-location indicator.
 * getPlayer gives a binder that draws a heat map on it.
 */
public interface MapScreen {

    PlayerControls createMarkerView();

    OverlayControls createLine(LocationList line);

    ControlsBinder getPlayer();

    CameraController getCamera();

    void setLocationButtonAction(Runnable action);

    void setMyLocationVisible(boolean visible);
}
