package app.fare;

import common.AddressOptions;

/**
 * The address options the job rows format their stops with.
 */
public interface FareAddressOptions extends AddressOptions {
}
