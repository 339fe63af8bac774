/*
 * Holds the presenter it was built with, a DriverServiceActor, for use as a PlaceProvider.
 */
package auth2;

import app.location2.PlaceProvider;
import app.tracking.DriverServiceActor;

import app.ui2.Presenter;

public final class SessionRef implements PlaceProvider {
    public final Presenter<?> session;


    public SessionRef(DriverServiceActor session2) {

        this.session = session2;
    }

}
