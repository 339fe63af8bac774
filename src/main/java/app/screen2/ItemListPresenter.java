/*
 * Keeps an ordered queue of tracking sessions and a set of active channel sessions, both filled
 * from the service actor. When no queued session is already playing, it opens a screen for the
 * next one. attach loads the cached offers and the order list, marks the presenter loaded, and
 * subscribes five ItemsPresenterConsumer kinds to the driver-status and order subjects; detach
 * clears the subscriptions and all state. refresh is the single decision point: while the driver
 * is busy it cancels every playing session, otherwise it picks a session that is due, or the one
 * with the earliest deadline, and navigates to it. updateQueued re-evaluates one session's place
 * in the queue and then calls refresh.
 */
package app.screen2;

import app.dispatch3.BaseController;

import app.dispatch3.BaseScreen;

import app.dispatch3.ErrorLogConsumer;

import app.dispatch3.SwitchSupplier;

import app.talrador.TalraDorFragment;

import cardform.DialogConsumer;

import app.logging2.Loggers;

import app.messages.DriverStatus;

import app.orders.OrderStates;

import app.payment.cards.WrapperRegistry;

import app.tracking.ChannelSession;

import app.tracking.DriverServiceActor;

import app.tracking.TrackingListener;

import app.tracking.TrackingSession;

import app.ui2.Messages;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

import util.Clock;

public final class ItemListPresenter {
    /**
     * Holds both the navigation subscriptions from refresh and the subject subscriptions from
     * attach; detach disposes them all together.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * refresh does not navigate until this is set, so the refresh calls made during attach's
     * loading pass cannot open a screen.
     */
    public boolean loaded;
    public final Logger logger = Loggers.getLogger(ItemListPresenter.class);
    public final BaseController<DriverServiceActor, TrackingListener, ?> playerHost;
    public DriverStatus mode;
    /**
     * A LinkedHashSet keeps insertion order. That order decides findReadyItem's result and breaks
     * deadline ties in refresh.
     */
    public final LinkedHashSet<TrackingSession> queue = new LinkedHashSet<>();
    public final HashSet<ChannelSession> activeItems = new HashSet<>();
    public TalraDorFragment currentItem;
    public final Clock clock;
    /**
     * Guards attach and detach so that each runs only once per attach/detach cycle.
     */
    public boolean attached = false;

    public ItemListPresenter(BaseController<DriverServiceActor, TrackingListener, ?> baseScreen) {
        this.playerHost = baseScreen;
        this.clock = baseScreen.getServiceActor().clock;
        this.mode = baseScreen.getServiceActor().driverStatus;
    }

    /**
     * Scans in queue order and returns the first session whose listener handle exists and is
     * playing; returns empty when none is playing.
     */
    public final Optional<TrackingSession> findReadyItem() {
        for (TrackingSession trackingSession : this.queue) {
            BaseController baseController = trackingSession.listenerHandle;
            if (baseController != null && baseController.isPlaying()) {
                return Optional.of(trackingSession);
            }
        }
        return Optional.empty();
    }

    public final void refresh(boolean z) {
        TrackingSession trackingSession = null;
        // While the driver is BUSY, this repeatedly finds a playing session, cancels it and nulls
        // its handle, so findReadyItem cannot return it again. refresh returns once nothing is
        // playing and never navigates in this mode.
        if (this.mode == DriverStatus.BUSY) {
            while (true) {
                TrackingSession trackingSession2 = findReadyItem().orElse(null);
                if (trackingSession2 == null) {
                    return;
                }
                BaseController baseController = trackingSession2.listenerHandle;
                if (baseController != null) {
                    baseController.cancel();
                    trackingSession2.listenerHandle = null;
                }
            }
        }
        if (!this.queue.isEmpty() && this.loaded) {
            BaseController host = this.playerHost;
            // Navigation happens only when the host is started and no queued session is already
            // playing, so at most one queued session plays at a time.
            if (host.isStarted() && !findReadyItem().isPresent()) {
                long now = this.clock.now();
                // Pick a session due now, otherwise the one with the earliest deadline
                for (TrackingSession t : this.queue) {
                    if (t.isDueAt(now)) {
                        trackingSession = t;
                        break;
                    }
                    if (trackingSession != null) {
                        Long deadline = trackingSession.getDeadline();
                        Long deadline2 = t.getDeadline();
                        // The current pick is kept unless the candidate has a deadline and the
                        // current one has none or a later one. Example: current 500 and candidate
                        // 300 gives 300; current 500 and candidate null keeps 500; current null
                        // and candidate 300 gives 300; equal deadlines keep the earlier one in the
                        // queue. The order of the checks keeps a null current deadline from being
                        // unboxed.
                        if ((deadline != null || deadline2 == null) && (deadline2 == null || deadline2 >= deadline)) {
                            continue;
                        }
                    }
                    trackingSession = t;
                }
                // A chosen session that already has a firstSource is not navigated to.
                if (trackingSession != null && trackingSession.firstSource == null) {
                    TalraDorFragment fragment = this.currentItem;
                    // Only when refresh is called with true, and a current fragment exists, is
                    // that fragment's transition set to LEFT_TO_RIGHT before navigating.
                    if (fragment != null && z) {
                        fragment.transition = Messages.Transition.LEFT_TO_RIGHT;
                    }
                    if (host.finished) {
                        return;
                    }
                    SwitchSupplier supplier = new SwitchSupplier(19, this, trackingSession);
                    DialogConsumer callback = new DialogConsumer(this, z, 1);
                    Maybe source = host.navigator.navigate(host, supplier, callback);
                    ItemsPresenterConsumer consumer = new ItemsPresenterConsumer(this, 5);
                    Logger logger = this.logger;
                    Objects.requireNonNull(logger);
                    // The navigation result goes to ItemsPresenterConsumer kind 5, whose default
                    // branch calls refresh(true), and errors are logged. Keeping the subscription
                    // in disposables lets detach cancel a navigation that is still in flight.
                    Disposable subscribe = source.subscribe(consumer, new ErrorLogConsumer(logger, 16));
                    this.disposables.add(subscribe);
                }
            }
        }
    }

    public final void updateQueued(TrackingSession trackingSession) {
        // Removing and re-adding moves an updated session to the end of the queue. It stays only
        // if it is tracked (a preorder waits in the scheduled jobs, as on the main screen), open,
        // unexpired and has no connection.
        this.queue.remove(trackingSession);
        boolean z = false;
        if (trackingSession.isTracking() && !trackingSession.isClosed() && !trackingSession.isExpired() && trackingSession.connection == null) {
            z = true;
        }
        if (z) {
            this.queue.add(trackingSession);
            long now = this.clock.now();
            // If the updated session is due now and a different session is playing that is not
            // due, the playing one is cancelled. The refresh below can then navigate to the due
            // session, because refresh only navigates when nothing plays.
            if (trackingSession.isDueAt(now)) {
                Optional<TrackingSession> readyItem = findReadyItem();
                if (readyItem.isPresent() && !readyItem.get().isDueAt(now)) {
                    BaseController baseController = readyItem.get().listenerHandle;
                    if (baseController != null) {
                        baseController.cancel();
                        readyItem.get().listenerHandle = null;
                    }
                }
            }
            refresh(false);
        } else if (trackingSession.isExpired() || trackingSession.connection != null) {
            BaseController baseController2 = trackingSession.listenerHandle;
            if (!(baseController2 == null ? false : baseController2.isPlaying())) {
                BaseController baseController3 = trackingSession.listenerHandle;
                if (baseController3 != null) {
                    baseController3.cancel();
                    trackingSession.listenerHandle = null;
                }
            }
        }
    }

    /**
     * The order matters. The driver status is read first so refresh sees the current mode. Cached
     * offers then pass through updateQueued, and orders are split into activeItems. loaded is set
     * only after that, followed by the one refresh here that can navigate. The subscriptions come
     * last. Kinds 0 to 4 handle driver status, accepted offers, arrived sessions, accepted orders
     * and pending orders. The offer iterator is looped on its hasCurrent flag rather than on
     * hasNext.
     */
    public final void attach() {
        if (!this.attached) {
            DriverServiceActor serviceActor = this.playerHost.getServiceActor();
            WrapperRegistry offers = serviceActor.offerCache;
            ArrayList items = serviceActor.getOrderList();
            this.mode = serviceActor.driverStatus;
            refresh(false);
            Iterator it = offers.iterator();
            while (((WrapperRegistry.WrapperIterator) it).hasCurrent) {
                updateQueued((TrackingSession) it.next());
            }
            Iterator it2 = items.iterator();
            while (it2.hasNext()) {
                ChannelSession session = (ChannelSession) it2.next();
                if (OrderStates.isActive(session.getOrderStatus())) {
                    this.activeItems.add(session);
                } else {
                    this.activeItems.remove(session);
                    refresh(false);
                }
            }
            this.loaded = true;
            refresh(false);
            this.disposables.addAll(serviceActor.observeDriverStatus().subscribe(new ItemsPresenterConsumer(this, 0)), serviceActor.offerAcceptedSubject.subscribe(new ItemsPresenterConsumer(this, 1)), serviceActor.arrivedOrderSubject.subscribe(new ItemsPresenterConsumer(this, 2)), serviceActor.acceptedOrderSubject.subscribe(new ItemsPresenterConsumer(this, 3)), serviceActor.pendingOrderSubject.subscribe(new ItemsPresenterConsumer(this, 4)));
            this.attached = true;
        }
    }

    /**
     * Clearing the queue, the active set and loaded means a later attach rebuilds everything from
     * the service actor.
     */
    public final void detach() {
        if (this.attached) {
            this.disposables.clear();
            this.queue.clear();
            this.activeItems.clear();
            this.loaded = false;
            this.attached = false;
        }
    }
}
