/*
 * Implements fare.DispatchTargetCallback by forwarding each format call to whatever
 * AddressFormatter the mutable formatter field holds at call time.
 */
package app.fare;

import account.Address2;
import account.Location2;
import account.PlaceType;

import common.AddressRenderer;
import common.FormattedAddress;

/**
 * Allows substitution of the address formatter at a later time after it has been injected
 */
public final class DelegatingAddressFormatter implements fare.DispatchTargetCallback {
    public Address2 address;
    public AddressFormatter formatter;

    @Override
    public final FormattedAddress format(FormattedAddress result,
                                         PlaceType type,
                                         Address2 address,
                                         String name,
                                         Location2 location) {
        final AddressFormatter delegate = formatter;
        // With no formatter set, format returns null and leaves result untouched.
        if (delegate != null) {
            return delegate.format(result, type, address, name, location);
        }
        return null;
    }
}
