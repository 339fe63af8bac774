package app.player;

/**
 * What a ControlsView tells the presenter bound to it; set while the presenter holds the view and
 * cleared when it lets go.
 */
public interface EventHandler {
}
