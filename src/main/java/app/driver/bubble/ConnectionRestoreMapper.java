/*
 * Turns runtime events and order updates into streams of location events, for use inside a
 * flatMap. Index 0 sends one incoming LocationEvent out once for each id in the presenter's
 * activeOrderIds set, mapping each copy through an EventMapper with code 10. Any other index
 * treats the input as an order session. For that session it compares the clock's current time, the
 * factory's reference time and the presenter's start elapsed time against the time of the order's
 * TRANSFERRING record.
 */
package app.driver.bubble;

import app.components.EventMapper;
import app.messages.LocationEvent;
import app.messages.OrderStatus;
import app.messages.StatusRecord;
import util.Clock;
import app.tracking.ChannelSession;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

public final class ConnectionRestoreMapper implements Function {

    /**
     * Chooses the branch in apply: 0 for location events, and any other value for order sessions.
     */
    public final int index;

    public final WakeupDetectionPresenter presenter;

    public final Clock clock;

    public ConnectionRestoreMapper(WakeupDetectionPresenter wakeupDetectionPresenter, Clock clock, int index) {
        this.index = index;
        this.presenter = wakeupDetectionPresenter;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object obj) {
        int index = this.index;
        Clock clock = this.clock;
        WakeupDetectionPresenter wakeupDetectionPresenter = this.presenter;
        switch (index) {
            case 0:
                // The id set is iterated when this inner stream is subscribed, so an empty set
                // turns the event into no output at all.
                return new ObservableMap(Observable.fromIterable(wakeupDetectionPresenter.activeOrderIds), new EventMapper(10, (LocationEvent) obj, clock));
            default:
                ChannelSession order = (ChannelSession) obj;
                // The reference time is fetched from the presenter's factory on every call, not
                // once at construction.
                long referenceTime = ((Long) wakeupDetectionPresenter.factory.get()).longValue();
                long now = clock.now();
                // With now 10,000, a reference of 4,000 and a start of 1,000, a transfer before
                // 7,000 gives APP_RESTORED_DETECTED, and one before 6,000 also gives
                // DEVICE_REBOOT_DETECTED. A null transfer time gives no events.
                StatusRecord transferRecord = order.findStatusRecord(OrderStatus.TRANSFERRING, true);
                Long transferTime = transferRecord != null ? transferRecord.time : null;
                if (transferTime == null) {
                    return Observable.empty();
                }
                // Reports an app restore and/or a device reboot detected from the transfer time.
                return new ObservableMap(Observable.merge((now - transferTime > referenceTime - wakeupDetectionPresenter.startElapsedTime ? Maybe.just(LocationEvent.APP_RESTORED_DETECTED) : Maybe.empty()).toObservable(), (now - referenceTime > transferTime ? Maybe.just(LocationEvent.DEVICE_REBOOT_DETECTED) : Maybe.empty()).toObservable()), new EventMapper(11, order, clock));
        }
    }
}
