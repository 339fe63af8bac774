package app.tracking;

import account.Fare;

import app.fare.AddressFormatter;
import app.fare.OrderStatuses;

import java.util.ArrayList;
import java.util.EnumMap;

import account.Currency;
import account.Location2;

import app.fare.FareCalculator;
import account.Address2;
import account.Offer;

import app.fare.FareAddressOptions;
import app.messages.FareResult;
import app.messages.OfferList;
import app.session2.Job;
import app.messages.StatusEntry;
import app.messages.Trip;

import app.messages.OrderNode;
import app.messages.OrderEvent;
import app.messages.OrderDetails;
import app.messages.OrderStatus;
import app.messages.Quanetro;

import common.AddressRenderer;
import common.FormattedAddress;

import app.screen2.PlaybackItem;

import session.Bisector;

import sessions.ChannelSessionBase;

/**
 * Session over ChannelData. It keeps a stage index that follows the request stage.
 */
public final class ChannelSession extends ChannelSessionBase
    implements PlaybackItem, Job, trips.Trip, items.ScheduleItem, app.sessions.OrderSession
{

    public int currentPointIndex;
    public Quanetro sessionHandle;
    public boolean active;
    /**
     * When this session first saw the order in each status.
     */
    public boolean closed;
    public final EnumMap<OrderStatus, Long> statusTimes = new EnumMap<>(OrderStatus.class);
    /**
     * The order's chat channel as last reported; its value stays null until one is known.
     */
    public final holders.BaseHolder<app.messages.ChannelState> channelState = new holders.BaseHolder<>();
    /**
     * The passenger, as the order's party gives them.
     */
    public final PartyInfo info = new PartyInfo();

    /**
     * The passenger and the order's details as last received (details is null before they arrive).
     */
    public final class PartyInfo extends app.payment.cards.EntityMessageWrapper<app.messages.ChatUser>
    {
        public protocol.Message2 details;

        @Override
        public account.User getEntity()
        {
            return getPassenger();
        }
    }

    @Override
    public final OrderDetails getRequestData()
    {
        OrderNode channeldata = (OrderNode)data;
        return channeldata == null ? null : channeldata.trip.details;
    }

    /**
     * Number of the last history event, or 0 when the list is null or empty. The request must be
     * non-null.
     */
    public final int getLastStageNumber()
    {
        ArrayList arraylist = getRequestData().events;
        Object obj = null;
        if(arraylist != null && arraylist.size() > 0)
        {
            obj = arraylist.get(arraylist.size() - 1);
        }
        OrderEvent event = (OrderEvent)obj;
        return event != null ? event.number : 0;
    }

    @Override
    public final double getScale()
    {
        OrderDetails request = getRequestData();
        // A missing request or a zero scale gives 1.0.
        return request == null || request.scale == 0.0D ? 1.0D : request.scale;
    }

    public final Fare getActiveRoute()
    {
        OrderStatus stage;
        stage = getStatus();
        // A route is returned only when the stage shows one and the request settings enable it.
        if(!OrderStatuses.isTracking(stage) || getRequestData() == null || !getRequestData().routeEnabled)
        {
            return null;
        }
        return getStageInfo(stage, false).cost;
    }

    @Override
    public final Fare getConfirmedFare()
    {
        // Assumes the request is non-null.
        return getRequestData().paymentOption == null || !getRequestData().paymentOption.fareConfirmed ? null : getRequestData().paymentOption.fare;
    }

    @Override
    public final void update(Object obj)
    {
        OrderNode channeldata = (OrderNode)obj;
        OrderStatus previousStage;
        if(data == null)
        {
            previousStage = null;
        } else
        {
            // The previous stage is captured before super.update replaces data.
            previousStage = ((OrderNode)data).trip.status;
        }
        super.update(channeldata);
        info.details = getRequestData();
        OrderStatus stage = getStatus();
        // The index only moves when the stage object changes, so repeated updates with the same
        // stage keep the current index.
        if(stage != previousStage)
        {
            recordStatusTime(stage);
            Integer index = OrderStatuses.stepIndexOf(stage);
            if(index != null)
            {
                // Clamped to the last stage. For example, index 5 with 4 stages gives 3. With zero
                // stages it gives -1.
                currentPointIndex = Math.min(index.intValue(), getCount() - 1);
            }
        }
    }

    @Override
    public final boolean isPending()
    {
        return false;
    }

    @Override
    public final int getType()
    {
        return 2;
    }

    @Override
    public final FormattedAddress createRecord(AddressRenderer context)
    {
        return AddressFormatter.formatRecord(context, getRecordStyle());
    }

    @Override
    public final FormattedAddress createPreview(AddressRenderer context)
    {
        return buildPreview(context);
    }

    @Override
    public final boolean isSelectable()
    {
        // Selectable until the stage is final.
        return !OrderStatuses.isCompleted(getStatus());
    }

    public ChannelSession(Bisector bisector, OrderNode channeldata)
    {
        super(bisector, channeldata);
        currentPointIndex = 0;
        recordStatusTime(getStatus());
        info.details = getRequestData();
    }

    public final void recordStatusTime(OrderStatus status)
    {
        if(status != null && !statusTimes.containsKey(status))
        {
            statusTimes.put(status, Long.valueOf(System.currentTimeMillis()));
        }
    }

    /**
     * When the order reached the status, or null if it has not (as far as this session saw).
     */
    public final Long getTime(OrderStatus status)
    {
        return statusTimes.get(status);
    }

    /**
     * The record of the status, or null if this session did not see it; one time is kept per status.
     */
    @Override
    public final app.messages.StatusRecord findStatusRecord(OrderStatus status, boolean latest)
    {
        Long time = statusTimes.get(status);
        return time == null ? null : new app.messages.StatusRecord(status, time);
    }

    /**
     * When this session first saw the order finished (its summary to review) or in a terminal
     * status, or null.
     */
    @Override
    public final Long getFinishedTime()
    {
        for (java.util.Map.Entry<OrderStatus, Long> entry : statusTimes.entrySet())
        {
            if (entry.getKey() == OrderStatus.REVIEW_SUMMARY || app.orders.OrderStatusChecks.isTerminal(entry.getKey())) return entry.getValue();
        }
        return null;
    }

    /**
     * The order's entry for the status, or null without one. With latest unset the first time
     * recorded is given; only one is kept.
     */
    public final StatusEntry getStatusEntry(OrderStatus status, boolean latest)
    {
        Long time = statusTimes.get(status);
        return time == null ? null : new StatusEntry(status, time.longValue());
    }

    /**
     * When the driver is expected at the pickup, or null if the order does not say.
     */
    public final Long getTotal()
    {
        OrderDetails details = getRequestData();
        return details == null || details.paymentOption == null || details.paymentOption.arriveTime == 0L ? null : Long.valueOf(details.paymentOption.arriveTime);
    }

    /**
     * Where the meter last counted the order, or null before it counted.
     */
    public final Location2 getLocation()
    {
        OrderDetails details = getRequestData();
        return details == null || details.quanetro == null ? null : details.quanetro.lastLocation;
    }

    /**
     * The meter's fare for the trip in the currency and the distance it counted, in metres.
     */
    public final FareResult calculateFare(Trip trip, Quanetro quanetro, Currency currency)
    {
        double distance = quanetro.idleDistance + quanetro.movingDistance;
        return new FareResult(distance, FareCalculator.calculateQuanetroFare(trip, currency, quanetro, false, 1.0D).fare);
    }

    /**
     * TRANSFERRING while the order carries the passenger, NONE otherwise.
     */
    public final app.messages.TransferState getTransferState()
    {
        return getStatus() == OrderStatus.TRANSFERRING ? app.messages.TransferState.TRANSFERRING : app.messages.TransferState.NONE;
    }

    /**
     * The number of the order's stops; getItemAt reads one of them.
     */
    public final int getLength()
    {
        return getStopCount();
    }

    public final Offer getItemAt(int index)
    {
        return getStop(index);
    }

    @Override
    public final int getStopCount()
    {
        return getCount();
    }

    @Override
    public final Offer getPickup()
    {
        return getRecordStyle();
    }

    @Override
    public final Offer getStop(int index)
    {
        return placeOf((Address2)getItems().get(index));
    }

    @Override
    public final FormattedAddress formatLastStop(FareAddressOptions route)
    {
        int count = getStopCount();
        return count == 0 ? null : AddressFormatter.formatRecord(route, getStop(count - 1));
    }

    /**
     * The order's route points, pickup first.
     */
    public final OfferList getRoute()
    {
        ArrayList<Offer> points = new ArrayList<>();
        for(int i = 0; i < getStopCount(); i++)
        {
            points.add(getStop(i));
        }
        return new OfferList(points);
    }

    /**
     * The route points as the maps draw them: each point's location, pickup first.
     */
    @Override
    public final java.util.List<Location2> getStops()
    {
        ArrayList<Location2> stops = new ArrayList<>();
        for(Offer point : getRoute().items)
        {
            stops.add(point != null ? point.location : null);
        }
        return stops;
    }

    public final OfferList getOffers()
    {
        return getRoute();
    }

    /**
     * The route point the driver is heading to, as an index of getOffers.
     */
    public final int getOfferKey()
    {
        return currentPointIndex;
    }

    /**
     * The route point after the current one, or null at the last.
     */
    public final Offer getNextOffer()
    {
        int next = currentPointIndex + 1;
        return next < getStopCount() ? getStop(next) : null;
    }

    /**
     * The order's progress as a trip state: STARTED while driving to the pickup, ACCEPTED once
     * accepted, DISABLED otherwise; never null.
     */
    public final app.messages.TripState getState()
    {
        OrderStatus status = getStatus();
        if(status == OrderStatus.STARTED)
        {
            return app.messages.TripState.STARTED;
        }
        return status == OrderStatus.ACCEPTED ? app.messages.TripState.ACCEPTED : app.messages.TripState.DISABLED;
    }

    @Override
    public final Long getEta()
    {
        return getTotal();
    }

    /**
     * The driver has seen how the order ended (its cancellation or its fee): the screen is done
     * with it.
     */
    @Override
    public final void close()
    {
        closed = true;
    }

    /**
     * The route point the driver reached last: the one before the point the order heads for, -1
     * before the pickup.
     */
    public final int getReachedPointIndex()
    {
        return currentPointIndex - 1;
    }

    /**
     * Where the passenger is picked up, or null when the pickup has no coordinates.
     */
    public final Location2 getPickupLocation()
    {
        ArrayList stops = getItems();
        account.LatLng2 point = stops.isEmpty() ? null : ((Address2)stops.get(0)).point;
        if(point == null)
        {
            return null;
        }
        Location2 location = new Location2();
        location.latitude = point.latitude;
        location.longitude = point.longitude;
        return location;
    }

    /**
     * The order's passenger, or null before the party is known.
     */
    public final app.messages.ChatUser getPassenger()
    {
        OrderNode node = (OrderNode)data;
        return node == null || node.locationNode == null ? null : node.locationNode.profile;
    }

    /**
     * The passenger's phone number, or null.
     */
    public final String getPhone()
    {
        account.User passenger = getPassenger();
        return passenger == null ? null : passenger.phone;
    }

    /**
     * The number the driver calls to reach the passenger.
     */
    public final String getDialNumber()
    {
        return getPhone();
    }

    /**
     * What the driver is paid for the way already driven when the passenger cancels: the cost of
     * the leg the order is on, while the order meters its route; null otherwise.
     */
    public final account.Money getCompensation()
    {
        Fare route = getActiveRoute();
        if(route == null)
        {
            return null;
        }
        return route instanceof account.Money ? (account.Money)route : new account.Money(route.amount, route.currency);
    }

    /**
     * What the passenger was charged for cancelling the order, or null when nothing was.
     */
    public final account.Money getCancellationFee()
    {
        OrderDetails details = getRequestData();
        return details == null ? null : details.cancellationFee;
    }

    /**
     * The driver the order belongs to; an empty profile (no id) while the server named none.
     */
    public final app.messages.DriverProfile getOwner()
    {
        Trip trip = getTrip();
        return trip == null || trip.owner == null ? new app.messages.DriverProfile() : trip.owner;
    }

    /**
     * Where the passenger is picked up, as the server wrote it (its place name without one), or
     * null without a pickup.
     */
    public final String address()
    {
        ArrayList stops = getItems();
        Address2 pickup = stops.isEmpty() ? null : (Address2)stops.get(0);
        if(pickup == null)
        {
            return null;
        }
        return pickup.formattedAddress != null ? pickup.formattedAddress : pickup.placeName;
    }

    /**
     * When the order is due: its trip's sort key, which a scheduled order keeps as its pickup time.
     */
    public final long time()
    {
        return getTimestamp();
    }

    /**
     * When the passenger is to be picked up, as time() gives it.
     */
    public final long getPickupTime()
    {
        return time();
    }

    /**
     * The order's notes: the description in its details, or null before the details arrive.
     */
    public final String getNotes()
    {
        OrderDetails details = getRequestData();
        return details != null ? details.description : null;
    }

    /**
     * The day and hour the order is due, written for the driver's locale.
     */
    public final FormattedDate formatDate(java.util.Locale locale)
    {
        return new FormattedDate(java.text.DateFormat.getDateTimeInstance(java.text.DateFormat.LONG, java.text.DateFormat.SHORT, locale).format(new java.util.Date(time())));
    }

    public static final class FormattedDate
    {
        public final String text;

        public FormattedDate(String text)
        {
            this.text = text;
        }

        public String value()
        {
            return text;
        }
    }
}
