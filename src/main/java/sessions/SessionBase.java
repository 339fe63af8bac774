package sessions;

import account.Address2;
import account.ChatId;
import account.Fare;
import account.Offer;

import app.fare.AddressFormatter;
import app.items.TypedItem;
import app.messages.OrderDetails;
import messages.TrackingMode;
import app.messages.Trip;
import app.party.PartyItem;
import app.payment.cards.MessageWrapper;
import app.rxcache.NullValue;

import common.AddressRenderer;
import common.FormattedAddress;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;

import protocol.Message2;

import session.Bisector;

/**
 * A session of the account over the message the server keeps sending for one of its jobs (an
 * offer or an order). The message is the session's data: each one the cache stores goes through
 * update, which subclasses extend to follow what changed. The stops are the trip's, the first one
 * the pickup and the last one the destination.
 */
public abstract class SessionBase extends MessageWrapper<Message2> implements PartyItem<Message2>, TypedItem {

    /**
     * The message last given to update, the same object as message.
     */
    public Message2 data;

    /**
     * Whether the session may be acted on now; until then an action on it waits in pendingAction,
     * one at a time, and runs when setReady is called.
     */
    public boolean ready;
    public PendingAction pendingAction;

    /**
     * An action that waits for the session to be ready.
     */
    public interface PendingAction extends Runnable {
    }

    /**
     * Marks the session ready and runs the action that waited for it, if any.
     */
    public final void setReady() {
        this.ready = true;
        PendingAction action = this.pendingAction;
        this.pendingAction = null;
        if (action != null) {
            action.run();
        }
    }

    /**
     * Takes a new message of the job.
     */
    public void update(Object data) {
        this.data = (Message2) data;
        this.message = this.data;
    }

    @Override
    public final void setMessage(Message2 message) {
        update(message);
    }

    public abstract double getScale();

    public abstract long getTimestamp();

    public abstract Trip getTrip();

    public abstract Fare getFare();

    public abstract Fare getConfirmedFare();

    public abstract TrackingMode getMode();

    public abstract ChatId getChatId();

    public abstract Bisector getConfig();

    public abstract Long getDeadline();

    public abstract boolean isPending();

    @Override
    public abstract ChatId getId();

    @Override
    public abstract int getType();

    public abstract Observable<NullValue> observeChanges();

    public abstract FormattedAddress createRecord(AddressRenderer context);

    public abstract FormattedAddress createPreview(AddressRenderer context);

    public abstract boolean isSelectable();

    /**
     * The trip's stops, empty before the trip or its details arrived.
     */
    public final ArrayList getItems() {
        Trip trip = data == null ? null : getTrip();
        OrderDetails details = trip == null ? null : trip.details;
        return details == null || details.stops == null ? new ArrayList<Address2>() : details.stops;
    }

    public final int getCount() {
        return getItems().size();
    }

    /**
     * The pickup's place name, or null.
     */
    public final String getTitle() {
        Offer pickup = getRecordStyle();
        return pickup == null ? null : pickup.name;
    }

    public final boolean isEnabled() {
        return isSelectable();
    }

    public final boolean isActive() {
        return isPending();
    }

    /**
     * Milliseconds until the deadline, 0 when there is none.
     */
    public final long getDuration() {
        Long deadline = getDeadline();
        return deadline == null ? 0L : deadline;
    }

    /**
     * The pickup as a place to show, or null when the trip has no stops.
     */
    public final Offer getRecordStyle() {
        ArrayList stops = getItems();
        return stops.isEmpty() ? null : placeOf((Address2) stops.get(0));
    }

    /**
     * The destination's record, or null when the trip has no stops.
     */
    public final FormattedAddress buildPreview(AddressRenderer context) {
        ArrayList stops = getItems();
        return stops.isEmpty() ? null : AddressFormatter.formatRecord(context, placeOf((Address2) stops.get(stops.size() - 1)));
    }

    public static Offer placeOf(Address2 address) {
        Offer place = new Offer();
        // A stop of the trip is an address with its point.
        place.type = account.PlaceType.ADDRESS_POINT;
        place.address = address;
        place.name = address.placeName;
        return place;
    }
}
