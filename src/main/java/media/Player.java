package media;

/**
 * The player a ControlsView shows its content with.
 */
public interface Player {
}
