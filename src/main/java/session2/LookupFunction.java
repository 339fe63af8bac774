/*
 * Puts off a reverse-geocoding lookup for one point until get is called, and wraps the platform
 * geocoder's answer in a Maybe.
 */
package session2;

import android.location.Address;

import java.util.List;

import account.LatLng2;
import app.common.GeocoderProvider;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.functions.Supplier;

/**
 * Kind 6: asks the platform geocoder for the address at the point when subscribed; no address
 * found gives nothing.
 */
public final class LookupFunction implements Supplier<MaybeSource<List<Address>>> {
    public final int kind;
    public final GeocoderProvider provider;
    public final LatLng2 point;

    public LookupFunction(int kind, GeocoderProvider provider, LatLng2 point) {
        this.kind = kind;
        this.provider = provider;
        this.point = point;
    }

    @Override
    public MaybeSource<List<Address>> get() throws Exception {
        // Asks for at most one result. Geocoder may throw an IOException here, and get lets it
        // through because it declares Exception.
        List<Address> addresses = provider.geocoder.getFromLocation(point.latitude, point.longitude, 1);
        // A null or empty list becomes an empty Maybe, so a subscriber completes with no value
        // instead of getting an empty list.
        return addresses == null || addresses.isEmpty() ? Maybe.empty() : Maybe.just(addresses);
    }
}
