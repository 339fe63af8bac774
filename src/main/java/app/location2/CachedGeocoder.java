/*
 * Resolves an address for a coordinate pair, trying an optional cache geocoder first and the
 * fallback geocoder otherwise. The cache is consulted only while cacheEnabled is true, which
 * setEnabled toggles, and only when one was supplied.
 */
package app.location2;

import account.Address2;
import account.LatLng2;

import callbacks.SwitchFunction;

import com.lanviren.core.log.Logger;


import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorNext;

import app.logging2.Loggers;

import org.jetbrains.annotations.NotNull;

public final class CachedGeocoder implements LocationTracker {
  public final Geocoder2 fallback;
  public final Geocoder2 cache;
  public final Logger logger;
  public boolean cacheEnabled;

  /**
   * cache2 may be null; only fallback2 is annotated NotNull, and caching starts enabled.
   */
  public CachedGeocoder(Geocoder2 cache2, @NotNull Geocoder2 fallback2) {
    this.logger = Loggers.getLogger(CachedGeocoder.class);
    this.cache = cache2;
    this.fallback = fallback2;
    this.cacheEnabled = true;
  }

  @Override
  public final void setEnabled(boolean enabled) {
    this.cacheEnabled = enabled;
  }

  @Override
  public final io.reactivex.rxjava3.core.Maybe<Address2> lookupAddress(LatLng2 location) {
    if (this.cacheEnabled) {
      Geocoder2 cachedGeocoder = this.cache;
      if (cachedGeocoder != null) {
        io.reactivex.rxjava3.core.Maybe addressMaybe = cachedGeocoder.lookupAddress(location);
        SwitchFunction function1 = new SwitchFunction(23, this, location);
        // If the cache lookup errors, the Maybe that SwitchFunction builds for this location is
        // subscribed instead. A cache miss that completes empty passes on as empty.
        return new MaybeOnErrorNext(addressMaybe, function1);
      }
    }
    Geocoder2 fallbackGeocoder = this.fallback;
    return fallbackGeocoder.lookupAddress(location);
  }
}
