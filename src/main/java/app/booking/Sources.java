package app.booking;

/**
 * The image sources (camera, gallery) are picked by their LocationTypes source.
 */
public interface Sources extends LocationTypes {
}
