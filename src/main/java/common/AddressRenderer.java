package common;

import account.Address2;
import account.Location2;
import account.PlaceType;

/**
 * Turns a place (its type, address, name and location) into display text.
 */
public interface AddressRenderer {
    /**
     * Fills the given result and returns it.
     */
    FormattedAddress format(FormattedAddress result, PlaceType type, Address2 address, String name, Location2 location);
}
