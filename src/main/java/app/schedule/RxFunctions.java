/*
 * Groups many small stream callbacks in one class. The kind given to the constructor picks which
 * branch runs inside each interface method; the three-argument apply is the one method that
 * ignores it. Predicates filter ride statuses, mocked or real locations, location events and
 * trackings. Mappers build restriction and channel events or unwrap values, binders fill list
 * rows, and two-argument functions either accumulate speed statistics or pair values.
 */
package app.schedule;

import app.booking.LocationChangeNotifier;

import speed.SpeedTracker;

import account.Location2;
import account.Place;

import app.messages.DriverStatus;
import domain.LocationIssue;
import app.messages.LocationProvider;
import app.messages.OrderStatus;

import util.Geo;
import tuple.Pair2;
import util.StringUtils;

import api.payment.ApiStripeConnectLinkResponse;
import api.payment.UpdateTopUpPaymentOrderMessage;

import app.tracking.ChannelSession;
import app.tracking.TrackingSession;

import tuple.Pair2;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.BiPredicate;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

import java.util.regex.Pattern;

import ui.control.Bindable;

import kotlin.Pair;

import app.session.SessionProvider;

import fare.FareStatus;

import app.sectionlist.ListItemId;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import app.screen3.RouteScreenPresenter;

import ui.event.ChannelEvent;
import ui.event.RestrictionEvent;

import app.topup.TopUpPresenter;

import ride.RideSession;

import restrictions.RestrictionsPresenter;
import restrictions.RestrictionsScreen;

public final class RxFunctions implements Function, Function3, BiPredicate, Predicate, BiFunction, ItemBinder {
    public final int kind;

    public RxFunctions(int i) {
        this.kind = i;
    }

    /**
     * Ignores the first argument. True when the status is neither busy state and is either ONLINE
     * or the flag is set: ONLINE with false gives true, BUSY with true gives false. A null flag
     * throws on unboxing once it is reached.
     */
    @Override
    public final Object apply(Object object, Object object2, Object object3) {
        DriverStatus status = (DriverStatus)object2;
        Boolean flag = (Boolean)object3;
        return status != DriverStatus.BUSY && status != DriverStatus.BUSY_AVAILABLE_FOR_JOB && (status == DriverStatus.ONLINE || flag);
    }

    @Override
    public final boolean test(Object object) {
        OrderStatus transferring = OrderStatus.TRANSFERRING;
        // Kinds 4 and 9 are opposites, passing mocked and real fixes. Kind 8 and the default
        // branch both pass rides whose status is TRANSFERRING.
        switch (this.kind) {
            case 3: {
                return (Boolean)object;
            }
            case 4: {
                return ((Location2)object).mocked;
            }
            case 6: {
                return (LocationChangeNotifier.LocationEvent)object == LocationChangeNotifier.LocationEvent.LOCATION_PROVIDERS;
            }
            case 7: {
                return (LocationChangeNotifier.LocationEvent)object == LocationChangeNotifier.LocationEvent.NETWORK_CONNECTION_CHANGED;
            }
            case 8: {
                return ((ChannelSession)object).getRideStatus() == transferring;
            }
            case 9: {
                return !((Location2)object).mocked;
            }
            case 11: {
                RideSession session = (ChannelSession)object;
                // Passes rides that FareStatus treats as chargeable or as cancellable.
                return FareStatus.isChargeable(session.getRideStatus()) || FareStatus.isCancellable(session.getRideStatus());
            }
            case 25: {
                Pair2 pair = (Pair2)object;
                // A pair passes only when both halves are present.
                return pair.first != null && pair.second != null;
            }
            case 27: {
                return ((TrackingSession)object).isTracking();
            }
            case 28: {
                RideSession session = (ChannelSession)object;
                return session.getRideStatus() == OrderStatus.ARRIVED || session.getRideStatus() == transferring;
            }
            default: {
                return ((ChannelSession)object).getRideStatus() == transferring;
            }
        }
    }

    @Override
    public final Object apply(Object object) {

        RestrictionEvent.RestrictionAction restrictionAction = RestrictionEvent.RestrictionAction.EXIT;

        // Kinds 20 and 21 produce the same EXIT event. Any kind not listed builds a SWITCH_CHANNEL
        // event from a Pair2 argument.
        switch (this.kind) {
            case 0: {
                // An empty Optional maps to false. A present value is cast to Boolean.
                return (Boolean)((Optional) object).orElse(Boolean.FALSE);
            }
            case 5: {
                return app.messages.LocationEvent.FAKE_LOCATION_DETECTED;
            }
            case 14: {
                // A null URL becomes an empty Optional instead of null, since RxJava streams
                // cannot carry null values.
                return Optional.ofNullable(((ApiStripeConnectLinkResponse) object).stripeConnectUrl);
            }
            case 15: {
                // Whatever the input, returns the shared Completable that completes at once.
                return io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.INSTANCE;
            }
            case 18: {
                UpdateTopUpPaymentOrderMessage message = (UpdateTopUpPaymentOrderMessage)object;
                Pattern pattern = TopUpPresenter.CVV_PATTERN;
                // Only the message's payment order is passed on.
                return message.paymentOrder;
            }
            case 19: {
                ListItemId event = (ListItemId) object;
                // The event carries the row's position within its section, boxed as an Integer.
                return new RestrictionEvent(Integer.valueOf(event.indexInSection));
            }
            case 20: {
                return new RestrictionEvent(restrictionAction);
            }
            case 21: {
                return new RestrictionEvent(restrictionAction);
            }
            case 22: {
                return new RestrictionEvent(RestrictionEvent.RestrictionAction.EXIT_FOREVERMORE);
            }
            default: {
                return new ChannelEvent(ChannelEvent.ChannelAction.SWITCH_CHANNEL, (Pair2) object);
            }
        }
    }

    @Override
    public final void bind(Object object, ItemView itemView) {
        // Kind 16 fills a route entry row with its icon, title and subtitle. Any other kind shows
        // a filter's package name.
        switch (this.kind) {
            case 16: {
                RouteScreenPresenter.RouteEntry entry = (RouteScreenPresenter.RouteEntry) object;
                SessionProvider.SessionProviderView view = (SessionProvider.SessionProviderView) itemView;

                ((Bindable) view.getToken()).setValue((Object) entry.icon);
                view.getPrimary().setValue(entry.title);
                view.getSecondary().setValue(entry.subtitle);
                return;
            }
            default: {
                restrictions.RestrictionsView.NameFilter restriction = (restrictions.RestrictionsView.NameFilter) object;
                ((RestrictionsScreen.RestrictionsItem) itemView).name().setValue(restriction.packageName);
                return;
            }
        }
    }

    @Override
    public final Object apply(Object object, Object object2) {
        switch (this.kind) {
            case 10: {
                SpeedTracker speedTracker = (SpeedTracker)object;
                Location2 location = (Location2)object2;

                // A lastTime of 0 means no earlier fix was seen, so the first fix only records its
                // time.
                long l = speedTracker.lastTime;
                SpeedTracker.Stats stats = speedTracker.stats;
                if (l != 0L) {
                    // The gap is the time between fixes less 1000 ms, and it counts only above
                    // 10000 ms. With lastTime 5000 and a fix at 20000, l is 14000 and is added to
                    // gapTime; a fix at 15000 gives 9000 and adds nothing.
                    l = location.time - speedTracker.lastTime - 1000L;
                    if (l > 10000L) {
                        stats.gapTime += l;
                    }
                }
                speedTracker.lastTime = location.time;

                float speed = location.speed;
                // Each fix falls into exactly one bucket, and a bound belongs to the higher
                // bucket: 100 counts as medium and 999 as high.
                if (speed < 100.0F) {
                    stats.lowSpeedCount += 1;
                } else if (speed < 500.0F) {
                    stats.mediumSpeedCount += 1;
                } else if (speed < 1000.0F) {
                    stats.highSpeedCount += 1;
                } else {
                    stats.veryHighSpeedCount += 1;
                }
                // The same tracker is returned, changed in place, so successive calls accumulate
                // into one object.
                return speedTracker;
            }
            case 12: {
                // Kinds 12 and 13 build the same pair.
                return new Pair<>((Boolean) object, (DriverStatus) object2);
            }
            case 13: {
                return new Pair<>((Boolean) object, (DriverStatus) object2);
            }
            default: {
                // The second argument is ignored.
                return (LocationProvider) object;
            }
        }
    }

    @Override
    public final boolean test(Object object, Object object2) {
        switch (this.kind) {
            case 2: {
                Boolean boo1 = (Boolean) object;
                Boolean boo2 = (Boolean) object2;
                // True only when both flags are false. A null flag throws on unboxing.
                return !(boo1 || boo2);
            }
            default: {
                Pair2 l1 = (Pair2) object;
                Pair2 l2 = (Pair2) object2;

                // Two location and place pairs count as the same only when all three checks hold:
                // Geo.isSameLocation matches the locations (flag false), the place points match,
                // and the place ids are equal.
                if (Geo.isSameLocation((Location2) l1.first, (Location2) l2.first, false)) {
                    Place p1 = (Place) l1.second;
                    Place p2 = (Place) l2.second;

                    if (Geo.isSamePoint(p1.point, p2.point) && StringUtils.equal(p1.placeId, p2.placeId)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
