package app.player;

/**
 * What a ControlsBinder shows: the heat map hands itself to the binder the map screen gives it.
 */
public interface PlayerState {
}
