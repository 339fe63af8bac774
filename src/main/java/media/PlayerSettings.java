package media;

/**
 * The settings of a ControlsView's player.
 */
public interface PlayerSettings {
}
