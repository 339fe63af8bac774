package media;

/**
 * What a ControlsView's player has queued.
 */
public interface PlayQueue {
}
