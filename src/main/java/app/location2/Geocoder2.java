/*
 * Looks up the address for a coordinate pair as a Maybe, which may complete empty.
 */
package app.location2;

import account.Address2;
import account.LatLng2;

public interface Geocoder2 {
  io.reactivex.rxjava3.core.Maybe<Address2> lookupAddress(LatLng2 location);
}
