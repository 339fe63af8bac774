package common;

/**
 * The renderer that a list formats its stops' addresses with.
 */
public interface AddressOptions extends AddressRenderer {
}
