package app.booking;

/**
 * An outside SDK set up with the application's context.
 */
public interface SdkProvider {
}
