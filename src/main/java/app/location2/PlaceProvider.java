package app.location2;

/**
 * Something that looks places up for the screens through the session it keeps.
 */
public interface PlaceProvider {
}
