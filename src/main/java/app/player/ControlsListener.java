package app.player;

/**
 * An overlay that a ControlsBinder of the map screen draws.
 */
public interface ControlsListener extends PlayerState {
}
