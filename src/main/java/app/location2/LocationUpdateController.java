/*
 * Throttles reverse geocoding of incoming locations and hands results to a subscriber. setLocation
 * records the newest location. While enabled, with no lookup in flight, it either starts a lookup
 * at once or schedules refreshTask to retry after a delay. That delay comes from the previous
 * fetch time, the distance moved and whether an address is held. A null location clears state
 * through reset. Only one lookup runs at a time: pendingRequest holds its subscription, and
 * locations arriving meanwhile only overwrite currentLocation and lastRequestedLocation.
 */
package app.location2;

import account.Address2;
import account.LatLng2;
import account.Location2;

import app.common.SwitchingCallback;
import app.dispatch.Processor;
import app.messaging.MessagingDispatcher;
import app.rxcache.RxUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

import app.logging2.Loggers;

import messaging.ResetTask2;

import threading.MainHandler;

import util.Clock;
import util.Geo;

public final class LocationUpdateController {
  /**
   * Equal to the literals setLocation compares against: 60 s, 3 min, one day and a distance of
   * 1000.
   */
  public final long shortIntervalMillis = 60000L;
  public final long longIntervalMillis = 180000L;
  public final long dayIntervalMillis = 86400000L;
  public final float minDistance = 1000.0F;
  public final Logger logger = Loggers.getLogger(LocationUpdateController.class);
  public final MainHandler handler;
  public final Clock clock;
  public final Geocoder2 geocoder;
  public final Runnable refreshTask;
  /**
   * Starts false; while false, setLocation only stores the location.
   */
  public boolean enabled;
  public AddressListener listener;
  /**
   * Non-null and not disposed means a lookup is in flight.
   */
  public io.reactivex.rxjava3.disposables.Disposable pendingRequest;
  public Location2 lastRequestedLocation;
  /**
   * Its time and position anchor the delay; when null, the next location is fetched immediately.
   */
  public Location2 previousLocation;
  /**
   * Null selects the 60 s retry rule instead of the distance rule.
   */
  public Address2 currentAddress;
  public Location2 currentLocation;

  public LocationUpdateController(final MainHandler handler2, Clock clock2, Geocoder2 geocoder2) {
    // Re-runs setLocation with whatever currentLocation holds when the task fires, so a delayed
    // retry uses the newest location rather than the one that scheduled it.
    this.refreshTask =
        new Runnable() {
          @Override
          public final void run() {
            LocationUpdateController.this.setLocation(LocationUpdateController.this.currentLocation);
          }
        };
    this.handler = handler2;
    this.clock = clock2;
    this.geocoder = geocoder2;
  }

  /**
   * Drops a running lookup, forgets the held address and previous location, and cancels a queued
   * retry. enabled, listener and currentLocation are left unchanged.
   */
  public final void reset() {
    RxUtils.disposeQuietly(this.pendingRequest);
    this.currentAddress = null;
    this.previousLocation = null;
    this.handler.removeCallbacks(this.refreshTask);
  }

  public final void setLocation(Location2 location) {
    this.currentLocation = location;
    if (this.enabled) {
      if (location == null) {
        // Captured before reset() clears previousLocation, so the block below runs only if a
        // previous location existed.
        boolean reset = this.previousLocation != null;
        reset();
        if (reset) {
          Optional emptyAddress = Optional.empty();
          Address2 address2 = (Address2) emptyAddress.orElse(null);
          this.currentAddress = address2;
          this.previousLocation = null;
          AddressListener listener = this.listener;
          if (listener != null) {
            Processor processor = (Processor) listener;
            if (address2 != null) {
              if (!processor.addressCaptureSuspended) {
                processor.addressCaptureSuspended = true;
                int resumeCount = processor.addressCaptureCount;
                if (resumeCount == 0) {
                  processor.logger.warn("Trying to suspend address capture without forerun resume");
                } else {
                  resumeCount--;
                  processor.addressCaptureCount = resumeCount;
                  if (resumeCount == 0) {
                    processor.stopAddressCapture(processor);
                    LocationUpdateController controller = processor.updateController;
                    if (controller.enabled) {
                      controller.enabled = false;
                      controller.reset();
                    }
                  }
                }
              }
              processor.driverService.updateAddress(address2);
            }
          }
        }
      } else {
        this.lastRequestedLocation = location;
        io.reactivex.rxjava3.disposables.Disposable pendingRequest2 = this.pendingRequest;
        // While a lookup is pending, the new location is only recorded; a later setLocation or
        // refresh handles it.
        if (pendingRequest2 == null || pendingRequest2.isDisposed()) {
          MainHandler handler2 = this.handler;
          Runnable refreshTask2 = this.refreshTask;
          // A queued retry is cancelled first, because this call either reschedules or fetches
          // now.
          handler2.removeCallbacks(refreshTask2);
          Location2 previousLocation2 = this.previousLocation;
          Address2 currentAddress2 = this.currentAddress;
          Location2 currentLocation2 = this.currentLocation;
          long fetchDelay = 0L;
          // With no previous location, fetchDelay stays 0 and the lookup starts at once.
          if (previousLocation2 != null) {
            long timeSince = this.clock.now() - previousLocation2.time;
            if (currentAddress2 == null) {
              // Without an address, retry 60 s after the previous fetch: timeSince 45000 gives a
              // delay of 15000, and 60000 or more gives 0.
              fetchDelay = timeSince >= 60000L ? 0L : 60000L - timeSince;
            } else {
              // A nearby location keeps the cached address for up to a day.
              double distance = Geo.distance(currentLocation2, previousLocation2);
              // E.g. distance 1500 with timeSince 100000 picks 180000 and waits 80000. Distance
              // 200 with timeSince 3600000 picks 86400000 and waits 82800000.
              long longInterval =
                  (distance >= (double) 1000.0F || timeSince >= 86400000L)
                      ? 180000L
                      : 86400000L;
              fetchDelay = timeSince >= longInterval ? 0L : longInterval - timeSince;
            }
          }
          if (fetchDelay > 0L) {
            // When it fires, refreshTask calls setLocation again with the location current at that
            // moment.
            handler2.postDelayed(refreshTask2, fetchDelay);
          } else {
            // Cleared as the fetch starts; locations arriving during the lookup set it again.
            this.currentLocation = null;
            LatLng2 latLng2 = Geo.toLatLng(location);
            io.reactivex.rxjava3.core.Maybe addressMaybe = this.geocoder.lookupAddress(latLng2);
            ResetTask2 componentCallbacks2 = new ResetTask2(12, this);
            // ResetTask2 runs when the lookup ends, whether by success, empty completion, error or
            // disposal.
            io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally observedMaybe =
                new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoFinally<>(addressMaybe, componentCallbacks2);
            // Drops the address if the controller was disabled before it arrived.
            io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter filteredMaybe =
                new io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter<>(
                    observedMaybe,
                    new ReverseGeocodeErrorHandler(this));
            MessagingDispatcher resultMapper =
                new MessagingDispatcher(4);
            // MessagingDispatcher(4) maps the address, and an empty or filtered result becomes
            // Optional.empty().
            Single addressSingle =
                new io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<>(filteredMaybe, resultMapper)
                    .defaultIfEmpty(Optional.empty());
            ReverseGeocodeErrorHandler errorHandler = new ReverseGeocodeErrorHandler(this);
            // Errors are logged and replaced with Optional.empty(), so the subscriber gets a value
            // rather than an error.
            addressSingle =
                new io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn<>(addressSingle, errorHandler, null);
            // Kept so reset can dispose it and later calls see a lookup in flight;
            // SwitchingCallback receives the result together with the requested location.
            this.pendingRequest = addressSingle.subscribe(new SwitchingCallback(3, this, location));
          }
        }
      }
    }
  }
}
