/*
 * Maps a no-data signal to a details event using the owner's current state: the event is
 * REPORT_ISSUE only while the ride is unfinished and an issue is reportable, otherwise EXIT.
 */
package app.ride;

import app.rxcache.NullValue;
import ui.event.DetailsEvent;

import io.reactivex.rxjava3.functions.Function;

public final class RideMapper implements Function {
    public final int kind;
    public final RideDetailsState owner;

    @Override
    public final Object apply(Object obj) {
        DetailsEvent.DetailsAction detailsAction = DetailsEvent.DetailsAction.REPORT_ISSUE;
        DetailsEvent.DetailsAction detailsAction2 = DetailsEvent.DetailsAction.EXIT;
        int kind = this.kind;
        RideDetailsState rideDetailsState = this.owner;
        switch (kind) {
            case 0: {
                NullValue nullValue = (NullValue) obj;
                // State is read when each signal arrives, not at construction, so a later change
                // to finished or issueReportable changes the next event; both kinds behave the
                // same.
                return !rideDetailsState.finished && rideDetailsState.issueReportable ? new DetailsEvent(detailsAction) : new DetailsEvent(detailsAction2);
            }
            default: {
                NullValue nullValue = (NullValue) obj;
                return !rideDetailsState.finished && rideDetailsState.issueReportable ? new DetailsEvent(detailsAction) : new DetailsEvent(detailsAction2);
            }
        }
    }

    public RideMapper(RideDetailsState rideDetailsState, int i) {
        this.kind = i;
        this.owner = rideDetailsState;
    }
}
