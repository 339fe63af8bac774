/*
 * An RxJava Action whose kind chooses what a run does to its DriverServiceActor: kind 0 clears the
 * location subscription, kind 1 clears the status subscription, and any other kind logs that new
 * channels are enabled.
 */
package app.tracking;

import io.reactivex.rxjava3.functions.Action;

public final class CallbackRunnable
    implements Action
{

    public final int kind;
    public final DriverServiceActor owner;

    @Override
    public final void run()
    {
        switch(kind)
        {
        case 0:
            owner.locationSubscription = null;
            return;

        case 1:
            owner.statusSubscription = null;
            return;

        default:
            owner.logger.info("New channels enabled");
            return;
        }
    }

    public CallbackRunnable(DriverServiceActor driverserviceactor, int i)
    {
        kind = i;
        owner = driverserviceactor;
    }
}
