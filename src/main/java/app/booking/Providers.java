package app.booking;

/**
 * The image providers (camera, gallery) are picked by their LocationTypes source.
 */
public interface Providers extends LocationTypes {
}
