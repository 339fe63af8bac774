package app.ride;

import account.Currency;
import account.Fare;
import app.dispatch.ProcessorRegistry;
import app.dispatch3.BaseController;
import app.messages.Trip;
import app.messages.TripDraft;
import app.profile.ConfigCommand;
import app.tracking.ChannelSession;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import ob.View;

/**
 * The cost form of a ride: the driver enters the trip cost or an extra cost on top of it, and the
 * controller keeps the ride's draft summary (price, fee, discount) in step and tells the screen.
 * Steps: 0 the form, 1 the route, 3 the ride's screen once the form can't be used.
 */
public class RideController extends BaseController<DriverServiceActor, TrackingListener, View> {
    /**
     * Which cost the cost field edits.
     */
    public enum CostMode {
        TRIP_COST,
        EXTRA_COST
    }

    /**
     * What the controller tells its screen.
     */
    public enum RideEvent {
        STATE_RESET,
        ROUTE,
        COST_ERROR,
        TOTALS,
        COST,
        SURGE,
        ESTIMATE,
        PRICE,
        ERROR,
        STEP,
        FINISHED
    }

    public final ChannelSession session;
    public TripDraft draft;
    public Currency currency;
    public CostMode costMode = CostMode.TRIP_COST;
    /**
     * The step goToStep opens.
     */
    public int pendingStep;
    public int step;

    public RideController(ProcessorRegistry<DriverServiceActor, TrackingListener> registry, ChannelSession session) {
        super(registry);
        this.session = session;
        refreshSession();
    }

    /**
     * Takes the session's draft (a new one when it has none) and the currency of its costs.
     */
    public final void refreshSession() {
        TripDraft sessionDraft = session.getDraft();
        if (sessionDraft == null) {
            sessionDraft = draft != null ? draft : new TripDraft();
            session.draft = sessionDraft;
        }
        draft = sessionDraft;
        if (currency == null) {
            currency = currencyOf(draft.tripCost, draft.extraCost, draft.price, draft.fee, draft.discount);
        }
    }

    public final void resetState() {
        pendingStep = step;
        sendEvent(RideEvent.STATE_RESET, draft);
    }

    public final void refreshRoute() {
        Trip ride = session.getRide();
        sendEvent(RideEvent.ROUTE, ride == null ? null : ride.details);
    }

    public final void showCostError(double cost) {
        sendEvent(RideEvent.COST_ERROR, Double.valueOf(cost));
    }

    /**
     * The price is the trip cost plus the extra cost, less the discount.
     */
    public final void updateTotals() {
        if (draft == null) {
            return;
        }
        Long total = add(add(amountOf(draft.tripCost), amountOf(draft.extraCost)), negate(amountOf(draft.discount)));
        draft.price = total == null ? null : new Fare(Math.max(0L, total.longValue()), currency);
        sendEvent(RideEvent.TOTALS, draft.price);
    }

    public final void updateCost() {
        sendEvent(RideEvent.COST, draft == null ? null : draft.tripCost);
    }

    public final void updateSurge() {
        sendEvent(RideEvent.SURGE, draft == null ? null : draft.extraCost);
    }

    public final void resetDiscounts() {
        if (draft != null) {
            draft.discount = null;
        }
    }

    public final void updateEstimate() {
        Trip ride = session.getRide();
        sendEvent(RideEvent.ESTIMATE, ride == null ? null : Long.valueOf(ride.baseFare));
    }

    public final void updatePrice() {
        sendEvent(RideEvent.PRICE, draft == null ? null : draft.price);
    }

    public final void setConfig(ConfigCommand.ConfigKey key, Object value) {
        sendEvent(new ConfigCommand(key, value));
    }

    public final void showError() {
        sendEvent(RideEvent.ERROR, session.getStage());
    }

    public final void goToStep() {
        step = pendingStep;
        sendEvent(RideEvent.STEP, Integer.valueOf(step));
    }

    /**
     * The draft is ready: the session keeps it for the ride's summary.
     */
    public final void finishRide() {
        session.draft = draft;
        sendEvent(RideEvent.FINISHED, draft);
    }

    private static Currency currencyOf(Fare... fares) {
        for (Fare fare : fares) {
            if (fare != null && fare.currency != null) {
                return fare.currency;
            }
        }
        return null;
    }

    private static Long amountOf(Fare fare) {
        return fare == null ? null : fare.amount;
    }

    private static Long negate(Long value) {
        return value == null ? null : Long.valueOf(-value.longValue());
    }

    private static Long add(Long first, Long second) {
        if (first == null) {
            return second;
        }
        return second == null ? first : Long.valueOf(first.longValue() + second.longValue());
    }
}
