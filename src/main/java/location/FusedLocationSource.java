/*
 * Supplies the device's location from LocationManager. start resets the failure count, passes the
 * last known fix to a LocationListener, then registers this object for updates at each interval,
 * which onLocationChanged passes on the same way. stop clears the started flag and unregisters.
 * Every result, whether a success or a caught RuntimeException, goes to a new LocationListener
 * built with this source and an int kind.
 */
package location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import account.Location2;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

/**
 * The device's location from the platform's location manager: the last known fix once, then an
 * update at each interval. Results go through LocationListener; a failed start is retried up to
 * five times.
 */
public final class FusedLocationSource implements android.location.LocationListener, app.stream.LocationFactory {
    public final Logger logger = Loggers.getLogger(FusedLocationSource.class);
    public final LocationManager locationManager;
    public final Callback callback;
    public final long intervalMillis;
    /**
     * Reset to zero at each start.
     */
    public int failureCount;
    public boolean started;

    public FusedLocationSource(Context context, long intervalMillis, Callback callback) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        this.intervalMillis = intervalMillis;
        this.callback = callback;
    }

    public final void start() {
        failureCount = 0;
        requestLastLocation();
        requestUpdates();
    }

    public final void stop() {
        started = false;
        locationManager.removeUpdates(this);
    }

    @SuppressLint("MissingPermission")
    public final void requestLastLocation() {
        try {
            // getLastKnownLocation returns null when no fix is cached, and that null is passed on
            // unchanged.
            new LocationListener(this, 0).onSuccess(locationManager.getLastKnownLocation(provider()));
        } catch (RuntimeException e) {
            // A RuntimeException such as SecurityException goes to onFailure instead of leaving
            // start, so requestUpdates still runs.
            new LocationListener(this, 1).onFailure(e);
        }
    }

    @SuppressLint("MissingPermission")
    public final void requestUpdates() {
        try {
            // A minimum distance of 0 means updates come on time alone, at most once per
            // intervalMillis, and reach onLocationChanged on the main thread.
            locationManager.requestLocationUpdates(provider(), intervalMillis, 0.0f, this, Looper.getMainLooper());
            new LocationListener(this, 1).onSuccess(null);
        } catch (RuntimeException e) {
            new LocationListener(this, 2).onFailure(e);
        }
    }

    public final void onStarted() {
        started = true;
        logger.info("Location updates started");
    }

    // GPS when the device has it, else the network provider.
    public final String provider() {
        // getAllProviders lists providers whether or not they are enabled, so GPS is chosen
        // whenever the device has it, even when it is switched off.
        return locationManager.getAllProviders().contains(LocationManager.GPS_PROVIDER)
                ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    @Override
    public final void onLocationChanged(Location location) {
        new LocationListener(this, 0).onSuccess(location);
    }

    public interface Callback {
        void onLocation(Location2 location);
    }
}
