package app.tracking;

import account.ChatId;
import account.Fare;
import account.Location2;

import chat.PairMapper;

import app.dispatch3.BaseController;

import app.fare.AddressFormatter;

import protocol.Message2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.LinkedList;

import messages.CreationSource;
import app.messages.DriverEvent;
import app.messages.OfferResult;
import app.messages.PaymentMethod;
import app.messages.PaymentOption;
import messages.RequestStatus;
import messages.TrackingMode;
import app.messages.Trip;
import app.messages.TripConfig;

import common.AddressRenderer;
import common.FormattedAddress;

import app.rxcache.NullValue;

import app.screen2.PlaybackItem;

import session.Bisector;

import sessions.SessionBase;

/**
 * Session over TripConfig data. It keeps the start time, end time and location of the last payment
 * option it saw. A time of -1 means unknown.
 */
public final class TrackingSession extends SessionBase
    implements PlaybackItem, app.session2.Job, items.ScheduleItem
{

    /**
     * Emits on every update, whether or not the payment option changed.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<NullValue> statusSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final Bisector config;
    public Single<DriverEvent> firstSource;
    public Single<Message2> secondSource;
    /**
     * How the offer ended, once the server disposed of it; null while it is open.
     */
    public OfferResult connection;
    public BaseController listenerHandle;
    public final LinkedList pendingItems = new LinkedList();
    public boolean started;
    public boolean finished;
    public long lastStartTime;
    public long lastEndTime;
    public Location2 lastLocation;

    /**
     * The -1 sentinels are why the time getters return null for negative values.
     */
    public TrackingSession(Bisector config)
    {
        started = false;
        finished = false;
        lastStartTime = -1L;
        lastEndTime = -1L;
        lastLocation = null;
        this.config = config;
    }

    @Override
    public final double getScale()
    {
        double scale = ((TripConfig)data).scale;
        // A zero scale is read as 1.0, so scaling by it never collapses to zero.
        return scale != 0.0D ? scale : 1.0D;
    }

    public final Long getLastPeriod()
    {
        // A period of zero or less counts as absent.
        return ((TripConfig)data).period > 0L ? Long.valueOf(((TripConfig)data).period) : null;
    }

    /**
     * An end time of zero or less counts as absent.
     */
    public final Long getEndTime()
    {
        long l = ((TripConfig)data).endTime;
        return l <= 0L ? null : Long.valueOf(l);
    }

    /**
     * Null-safe before the first update, unlike most getters here, which cast and read data
     * directly.
     */
    public final ChatId getTrackingId()
    {
        return data == null ? null : ((TripConfig)data).trackingId;
    }

    public final boolean hasActiveRequest()
    {
        // When neither source is set, data must already be present or this throws.
        return hasSubscriptions() || ((TripConfig)data).pendingStatus != RequestStatus.NONE;
    }

    /**
     * Retries only ACCEPTED requests that have not reached their end time. Dispatcher-created
     * requests always retry, and so do requests with an unknown option or start time. Example:
     * option start 1,000,000 and last start 1,200,000 differ by 200,000 ms, which is over 180,000,
     * so there is no retry.
     */
    public final boolean shouldRetry(long time)
    {
        TripConfig tripconfig = (TripConfig)data;
        PaymentOption paymentoption = tripconfig.paymentOption;
        if(tripconfig.status != RequestStatus.ACCEPTED)
        {
            return false;
        }
        Long endTime = getEndTime();
        if(endTime != null && endTime.longValue() <= time)
        {
            return false;
        }
        if(tripconfig.creationSource == CreationSource.CREATED_BY_DISPATCHER || paymentoption == null || paymentoption.startTime < 0L || lastStartTime < 0L)
        {
            return true;
        }
        // No retry when the option started more than three minutes before the last known start
        return !(paymentoption.startTime > 0L && paymentoption.startTime < lastStartTime && lastStartTime - paymentoption.startTime > 180000L);
    }

    public final boolean hasSubscriptions()
    {
        return firstSource != null || secondSource != null;
    }

    @Override
    public final long getTimestamp()
    {
        return ((TripConfig)data).timestamp;
    }

    @Override
    public final Trip getTrip()
    {
        return ((TripConfig)data).trip;
    }

    @Override
    public final Fare getFare()
    {
        return ((TripConfig)data).paymentOption == null ? null : ((TripConfig)data).paymentOption.fare;
    }

    @Override
    public final Fare getConfirmedFare()
    {
        PaymentOption paymentoption;
        if(data == null)
        {
            paymentoption = null;
        } else
        {
            paymentoption = ((TripConfig)data).paymentOption;
        }
        return paymentoption == null || !paymentoption.fareConfirmed ? null : paymentoption.fare;
    }

    @Override
    public final void update(Object obj)
    {
        // The old payment option must be read before super.update replaces data.
        TripConfig tripconfig = (TripConfig)obj;
        PaymentOption paymentoption;
        if(data == null)
        {
            paymentoption = null;
        } else
        {
            paymentoption = ((TripConfig)data).paymentOption;
        }
        super.update(tripconfig);
        fullState = tripconfig.trip != null;
        PaymentOption newOption = tripconfig.paymentOption;
        // Decides whether the old and new options are equal. Null on both sides counts as
        // unchanged, and null on one side counts as changed.
        PairMapper mapper = new PairMapper(13);
        boolean same = false;
        if(paymentoption == null)
        {
            if(newOption == null)
            {
                same = true;
            }
        } else
        if(newOption != null)
        {
            same = (Boolean)mapper.apply(paymentoption, newOption);
        }
        if(!same)
        {
            if(newOption != null)
            {
                // Once started, a known start time is kept. It is only overwritten while not
                // started or still negative.
                if(!started || lastStartTime < 0L)
                {
                    lastStartTime = newOption.startTime;
                }
                lastEndTime = newOption.endTime;
                lastLocation = newOption.location;
            } else
            {
                // While started, the start time survives the option being removed.
                if(!started)
                {
                    lastStartTime = -1L;
                }
                lastEndTime = -1L;
                lastLocation = null;
            }
        }
        // Tracking starts with the first message of an offer for now; a preorder waits in the
        // scheduled jobs.
        started = !isPreorder();
        // Listeners are notified even when nothing tracked here changed.
        statusSubject.onNext(NullValue.INSTANCE);
    }

    @Override
    public final TrackingMode getMode()
    {
        return data != null ? ((TripConfig)data).mode : null;
    }

    @Override
    public final ChatId getChatId()
    {
        return data == null ? null : ((TripConfig)data).chatId;
    }

    @Override
    public final Bisector getConfig()
    {
        return config;
    }

    /**
     * Returns lastEndTime, or null while it is negative.
     */
    public final Long getLastStartTime()
    {
        return lastEndTime >= 0L ? Long.valueOf(lastEndTime) : null;
    }

    /**
     * Returns lastStartTime, or null while it is negative.
     */
    public final Long getFirstStartTime()
    {
        return lastStartTime >= 0L ? Long.valueOf(lastStartTime) : null;
    }

    @Override
    public final Long getDeadline()
    {
        return null;
    }

    @Override
    public final boolean isPending()
    {
        return false;
    }

    @Override
    public final ChatId getId()
    {
        return getTrackingId();
    }

    @Override
    public final int getType()
    {
        // ChannelSession returns 2 here.
        return 1;
    }

    @Override
    public final Observable<NullValue> observeChanges()
    {
        return statusSubject;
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
        return false;
    }


    /**
     * What the driver answers the offer with: the arrive time and how long the driver stays
     * available, null until chosen, and a note.
     */
    public Long arriveTime;
    public Long availabilityDuration;
    public String note;

    /**
     * The offer's estimated duration, and whether it was set by the driver, so route estimates
     * no longer replace it.
     */
    public Long estimation;
    public boolean estimationFixed;

    /**
     * The route distance of the last estimate and where the driver was for it; listeners are told
     * after each estimate.
     */
    public Long distance;
    public Location2 estimationLocation;
    public final java.util.concurrent.CopyOnWriteArrayList<Callback> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Long getArriveTime()
    {
        // Until chosen, the driver is expected at the pickup once the estimated time to it passed.
        return arriveTime != null || estimation == null ? arriveTime : Long.valueOf(System.currentTimeMillis() + estimation.longValue());
    }

    public final Long getAvailabilityDuration()
    {
        return availabilityDuration;
    }

    /**
     * A scheduled trip's offer may be accepted without an arrive time; an instant one needs it.
     */
    public final boolean allowsNoArriveTime()
    {
        Trip trip = data == null ? null : getTrip();
        return trip != null && trip.scheduled;
    }

    /**
     * Closed once the server disposed of the offer.
     */
    /**
     * The offer as the server sent it last.
     */
    public final TripConfig getTripConfig()
    {
        return (TripConfig)data;
    }

    /**
     * Whether the offer as sent last carries its whole trip; a status update alone does not.
     */
    public boolean fullState;

    /**
     * Whether the offer screen treats the offer as booked ahead: a preorder, which runs no
     * countdown or ring there and can't be confirmed from it. Offers for now ring as instant
     * bookings.
     */
    public final boolean isInstantBooking()
    {
        return isPreorder();
    }

    /**
     * Whether the offer can still be confirmed at the given time: its answer window is open.
     */
    public final boolean isConfirmable(long now)
    {
        Long end = offerExpiryTime();
        return end == null || now < end.longValue();
    }

    /**
     * The fare paid from the wallet: the confirmed fare, or null.
     */
    public final Fare walletPayment()
    {
        return getConfirmedFare();
    }

    /**
     * The route distance of the last estimate in meters, or null.
     */
    public final Long distanceMeters()
    {
        return distance;
    }

    /**
     * The estimated time to the pickup in milliseconds, or null.
     */
    public final Long etaMillis()
    {
        return estimation;
    }

    public final Trip trip()
    {
        return getTrip();
    }

    public final Fare fare()
    {
        return getFare();
    }

    /**
     * The price multiplier of the offer, 1.0 when there is none.
     */
    public final double surgeMultiplier()
    {
        return getScale();
    }

    /**
     * A scheduled trip is a preorder; the others are for now.
     */
    public final boolean isPreorder()
    {
        Trip trip = getTrip();
        return trip != null && trip.scheduled;
    }

    /**
     * Whether the driver's request for the job was accepted.
     */
    public final boolean isAccepted()
    {
        return data != null && ((TripConfig)data).status == RequestStatus.ACCEPTED;
    }

    /**
     * When a preorder starts: the job's timestamp.
     */
    public final long getPreorderTime()
    {
        return getTimestamp();
    }

    /**
     * How the trip's cost is fixed, or null when its price is an estimate.
     */
    public final app.messages.FixedCostMode getCostType()
    {
        Trip trip = getTrip();
        return trip == null ? null : trip.fixedCostMode;
    }

    /**
     * When the offer's answer window ends, or null without an end time.
     */
    public final Long offerExpiryTime()
    {
        return getEndTime();
    }

    /**
     * When the offer's answer window began: its end less its period. Null without either.
     */
    public final Long offerStartTime()
    {
        Long endTime = getEndTime();
        Long period = getLastPeriod();
        return endTime == null || period == null ? null : Long.valueOf(endTime.longValue() - period.longValue());
    }

    /**
     * The pickup's place name, or null.
     */
    public final String pickupAddress()
    {
        return getTitle();
    }

    /**
     * Where the driver heads for the offer: the trip's pickup, or null when it has no stops.
     */
    public final account.Address2 destination()
    {
        java.util.ArrayList stops = getItems();
        return stops.isEmpty() ? null : (account.Address2)stops.get(0);
    }

    /**
     * Where the pickup is, or null when the trip has no stops or its pickup no point.
     */
    public final Location2 getPickupLocation()
    {
        java.util.ArrayList stops = getItems();
        account.LatLng2 point = stops.isEmpty() ? null : ((account.Address2)stops.get(0)).point;
        if (point == null || point.latitude == null || point.longitude == null)
        {
            return null;
        }
        Location2 location = new Location2();
        location.latitude = point.latitude;
        location.longitude = point.longitude;
        return location;
    }

    /**
     * The rows of a scheduled trip's bookings: one per stop.
     */
    public final int bookingCount()
    {
        return getStopCount();
    }

    @Override
    public final int getStopCount()
    {
        return getCount();
    }

    @Override
    public final account.Offer getPickup()
    {
        return getRecordStyle();
    }

    /**
     * Each stop's location, pickup first; a stop without one is null.
     */
    @Override
    public final java.util.List<Location2> getStops()
    {
        java.util.ArrayList<Location2> stops = new java.util.ArrayList<>();
        for (int i = 0; i < getStopCount(); i++)
        {
            account.Offer stop = getStop(i);
            stops.add(stop != null ? stop.location : null);
        }
        return stops;
    }

    @Override
    public final account.Offer getStop(int index)
    {
        return getWaypoint(index);
    }

    @Override
    public final FormattedAddress formatLastStop(app.fare.FareAddressOptions route)
    {
        int count = getStopCount();
        return count == 0 ? null : AddressFormatter.formatRecord(route, getStop(count - 1));
    }

    public final int getPointCount()
    {
        return getCount();
    }

    /**
     * The stop at index as a place to show.
     */
    public final account.Offer getWaypoint(int index)
    {
        return placeOf((account.Address2)getItems().get(index));
    }

    public final boolean isFinished()
    {
        return finished;
    }

    /**
     * Tracking runs from the start until the session finishes.
     */
    public final boolean isTracking()
    {
        return started && !finished;
    }

    public final boolean isClosed()
    {
        return connection != null || dirty;
    }

    /**
     * Due once its start time has come at now; a session without a start time is due at once.
     */
    public final boolean isDueAt(long now)
    {
        Long start = getFirstStartTime();
        return start == null || start.longValue() <= now;
    }

    /**
     * Expired once its end time has passed on the server's clock as narrowed down by config.
     */
    public final boolean isExpired()
    {
        Long end = data == null ? null : getEndTime();
        return end != null && end.longValue() <= config.midpoint();
    }

    public interface Callback {

        void execute();
    }
}
