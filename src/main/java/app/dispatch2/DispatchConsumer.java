package app.dispatch2;

import account.Location2;

import app.map.markers.DriverLocationMap;
import app.messages.DriverStatus;

import io.reactivex.rxjava3.functions.Consumer;

import util.Pair;

/**
 * Kind 13: moves the driver's own marker on the main map to each location, styled by the status
 * it comes with, and the camera with it.
 */
public final class DispatchConsumer implements Consumer<Object> {
    public final int kind;
    public final DriverLocationMap map;

    public DispatchConsumer(int kind, DriverLocationMap map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public void accept(Object value) {
        Pair<Location2, DriverStatus> update = (Pair<Location2, DriverStatus>) value;
        map.updateDriverLocation(map.ownerId, update.first, update.second);
        // The camera follows the driver's own location.
        map.driverLocation = update.first;
        map.updateCamera(true, true);
    }
}
