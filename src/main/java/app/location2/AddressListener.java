package app.location2;

/**
 * The owner of a LocationUpdateController that is given the addresses it looks up.
 */
public interface AddressListener {
}
