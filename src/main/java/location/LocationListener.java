/*
 * Serves as both success and failure callback for a FusedLocationSource, with mode choosing the
 * request it answers. On success, mode 0 forwards a non-null location and other modes call
 * onStarted. On failure, mode 1 only warns and other modes retry a bounded number of times.
 */
package location;

import android.location.Location;

import com.lanviren.core.log.Logger;

import geo.LocationUtils;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

public final class LocationListener implements OnSuccessListener, OnFailureListener {

    public final int mode;
    public final FusedLocationSource owner;

    public LocationListener(FusedLocationSource owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception exception) {
        switch (mode) {
            case 1:
                owner.logger.warn("FusedLocationProviderClient getLastLocation exception. Cause = " + exception.getCause());
                return;
            default: {
                // failureCount is read before it is incremented, so the first five failures
                // (counts 0 to 4) log and call requestUpdates again. From the sixth failure on it
                // logs an error and stops retrying.
                int i = owner.failureCount++;
                Logger log = owner.logger;
                if (i < 5) {
                    log.logLocationUpdatesError(exception);
                    owner.requestUpdates();
                } else {
                    log.error("FusedLocationProviderClient requestLocationUpdates exception.", exception);
                }
                return;
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (mode) {
            case 0: {
                Location location = (Location) result;
                // A null result is skipped without calling back.
                if (location != null) {
                    owner.callback.onLocation(LocationUtils.fromLocation(location));
                }
                return;
            }
            default:
                owner.onStarted();
                return;
        }
    }
}
