package sessions;

import account.ChatId;
import account.Fare;

import app.events.Signal;
import app.messages.EstimationLeg;
import app.messages.OrderDetails;
import app.messages.OrderNode;
import app.messages.OrderRejectReason;
import app.messages.OrderStatus;
import app.messages.PaymentOption;
import app.messages.Trip;
import app.fare.OrderStatuses;
import app.party.LocationParty;
import app.party.OrderItem;
import app.rxcache.NullValue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;

import messages.TrackingMode;

import session.Bisector;

/**
 * A session over one of the account's orders: the OrderNode the server keeps sending for it. It
 * keeps the order's party while the order refers to it, why the server took the order away if it
 * did, and tells of changes to the order's details on changes.
 */
public abstract class ChannelSessionBase extends SessionBase implements OrderItem, ride.RideSession, app.sessions.RideSession {
    public final Bisector config;
    public final PublishSubject<Signal> changes = PublishSubject.create();
    public LocationParty locationParty;
    public OrderRejectReason rejectReason;
    public SessionTag tag;
    /**
     * The ride's summary as the driver edits it, null while nothing was entered.
     */
    public app.messages.TripDraft draft;

    public ChannelSessionBase(Bisector config, OrderNode data) {
        this.config = config;
        this.data = data;
        this.message = data;
    }

    /**
     * The details of the order's trip, or null before they arrived.
     */
    public abstract OrderDetails getRequestData();

    @Override
    public final Trip getTrip() {
        return data == null ? null : ((OrderNode) data).trip;
    }

    @Override
    public final OrderStatus getStatus() {
        Trip trip = getTrip();
        return trip == null ? null : trip.status;
    }

    /**
     * The ride's status: the order's.
     */
    @Override
    public final OrderStatus getRideStatus() {
        return getStatus();
    }

    @Override
    public final Trip getRide() {
        return getTrip();
    }

    @Override
    public final OrderStatus getStage() {
        return getStatus();
    }

    @Override
    public final app.messages.TripDraft getDraft() {
        return draft;
    }

    public final OrderStatus getOrderStatus() {
        return getStatus();
    }

    /**
     * The leg of the route the order is on in this status: the way to the pickup, then the ride.
     * Past the last leg, the last one when clamp is set, otherwise an empty leg. A leg has no cost
     * until the payment option gives one.
     */
    public final EstimationLeg getStageInfo(OrderStatus status, boolean clamp) {
        OrderDetails details = getRequestData();
        PaymentOption option = details == null ? null : details.paymentOption;
        ArrayList<EstimationLeg> legs = option == null ? null : option.legs;
        Integer index = OrderStatuses.stepIndexOf(status);
        if (legs == null || legs.isEmpty() || index == null) return new EstimationLeg();
        if (index >= legs.size()) return clamp ? legs.get(legs.size() - 1) : new EstimationLeg();
        return legs.get(index);
    }

    /**
     * Orders are listed by their trip's sort key.
     */
    @Override
    public final long getTimestamp() {
        Trip trip = getTrip();
        return trip == null || trip.sortKey == null ? 0L : trip.sortKey;
    }

    @Override
    public final Fare getFare() {
        OrderDetails details = getRequestData();
        return details == null || details.paymentOption == null ? null : details.paymentOption.fare;
    }

    /**
     * An order runs by its status, not by a tracking mode.
     */
    @Override
    public final TrackingMode getMode() {
        return null;
    }

    /**
     * The chat id of the order's party, or null before the party is known.
     */
    @Override
    public final ChatId getChatId() {
        OrderNode node = (OrderNode) data;
        return node == null || node.locationNode == null || node.locationNode.profile == null ? null : node.locationNode.profile.chatId;
    }

    @Override
    public final Bisector getConfig() {
        return config;
    }

    /**
     * An order has no deadline.
     */
    @Override
    public final Long getDeadline() {
        return null;
    }

    @Override
    public final ChatId getId() {
        Trip trip = getTrip();
        return trip == null ? null : trip.id;
    }

    @Override
    public final Observable<NullValue> observeChanges() {
        return changes.map(signal -> NullValue.INSTANCE);
    }
}
