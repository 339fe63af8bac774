/*
 * Maps a location provider change to an on or off LocationEvent. It ignores the event's content
 * and queries the status provider at the moment of each change, so the result reflects the
 * provider's current state.
 */
package app.driver.bubble;

import app.booking.LocationChangeNotifier;
import app.booking.LocationStatusProvider;

import app.messages.LocationEvent;

import io.reactivex.rxjava3.functions.Function;

public final class LocationStateMapper implements Function {

    public final int index;

    public final LocationStatusProvider provider;

    public LocationStateMapper(LocationChangeNotifier locationChangeNotifier, int index) {
        this.index = index;
        this.provider = locationChangeNotifier;
    }

    // Index 0 maps to GPS events, any other index to network events.
    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        LocationStatusProvider locationStatusProvider = this.provider;
        switch (index) {
            case 0:
                // The GPS on/off pair is chosen from the result of isNetworkConnected().
                return locationStatusProvider.isNetworkConnected() ? LocationEvent.GPS_TURN_ON : LocationEvent.GPS_TURN_OFF;
            default:
                // The network on/off pair is chosen from the result of hasPermission().
                return locationStatusProvider.hasPermission() ? LocationEvent.NETWORK_TURN_ON : LocationEvent.NETWORK_TURN_OFF;
        }
    }
}
