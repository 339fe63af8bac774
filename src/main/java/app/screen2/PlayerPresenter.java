/*
 * Tracks the driver's active channel sessions by chat id and maps them to a screen state number.
 * updateState derives the state from findPrimaryItem, but only while autoStart is on: 1 when there
 * is no session, 2 for an active one and 3 for one in progress; PresenterConsumer can also set 4.
 * A change of state through setState cancels the current child controller and navigates again
 * through subscribeToTarget once that child completes, or navigates at once when there is no
 * child. Navigation results come back through PresenterConsumer kind 0, and PresenterRunnable
 * handles the completion and doFinally steps.
 */
package app.screen2;

import account.ChatId;

import app.dispatch.Dispatcher;

import app.dispatch.ProcessorRegistry;

import app.dispatch.ResultFilter;

import app.dispatch2.ViewPresenter;

import app.dispatch3.BaseController;

import app.driver.main.DriverMainScreen;

import app.logging2.Loggers;

import app.messages.OrderStatus;

import app.navigation.NavigationCallback;

import app.orders.OrderStates;

import app.schedule.RxFunctions;

import app.tracking.ChannelSession;

import app.tracking.DriverServiceActor;

import app.tracking.TrackingListener;

import app.ui2.Messages;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete;


import java.util.Collection;

import java.util.HashMap;

public final class PlayerPresenter {
    /**
     * Stays false until PresenterConsumer's default branch sets it; until then updateState does
     * nothing.
     */
    public boolean autoStart = false;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final DriverMainScreen controller;
    public ViewPresenter currentItem;
    public Messages.Transition layoutDirection;
    public final Logger logger = Loggers.getLogger(PlayerPresenter.class);
    public final ProcessorRegistry<DriverServiceActor, TrackingListener> itemSource;
    /**
     * Keyed by chat id, so a newer session for the same chat replaces the older one. HashMap
     * iteration order is unspecified, so findPrimaryItem's choice among sessions of equal priority
     * does not follow arrival order.
     */
    public final HashMap<ChatId, ChannelSession> pendingItems = new HashMap<>();
    public int state = 1;

    public PlayerPresenter(DriverMainScreen controller) {
        this.controller = controller;
        this.itemSource = controller.manager;
    }

    // Prefers an in-progress item, then any item that is not merely started
    public final ChannelSession findPrimaryItem() {
        Collection<ChannelSession> values = this.pendingItems.values();
        for (ChannelSession session : values) {
            if (OrderStates.isInProgress(session.getOrderStatus())) {
                return session;
            }
        }
        for (ChannelSession session : values) {
            if (session.getOrderStatus() != OrderStatus.STARTED) {
                return session;
            }
        }
        // Falls back to any entry when every session is STARTED, and returns null when the map is
        // empty.
        return values.stream().findFirst().orElse(null);
    }

    public final void onItemChanged(ChannelSession session) {
        if (OrderStates.isActive(session.getOrderStatus())) {
            this.pendingItems.put(session.getChatId(), session);
            updateState(false);
        } else if (this.pendingItems.containsKey(session.getChatId()) && !OrderStates.isActive(session.getOrderStatus())) {
            updateState(false);
            this.pendingItems.remove(session.getChatId());
        }
    }

    public final void setState(int i) {
        // Setting the same state again does nothing.
        if (this.state != i) {
            this.state = i;
            BaseController currentPresenter = this.controller.getChildController();
            if (currentPresenter == null) {
                subscribeToTarget();
                return;
            }
            io.reactivex.rxjava3.subjects.MaybeSubject completionSubject = currentPresenter.completionSubject;
            io.reactivex.rxjava3.functions.Predicate g = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();
            MaybeOnErrorComplete firstElement = new MaybeOnErrorComplete<>(completionSubject, g);
            RxFunctions filter = new RxFunctions(15);
            // An error from the child's completion is turned into completion, and the result is
            // mapped through RxFunctions(15). On completion, PresenterRunnable kind 1 calls
            // subscribeToTarget. This listener is attached before the child is cancelled.
            Disposable disposable = new MaybeFlatMapCompletable<>(firstElement, filter).subscribe(new PresenterRunnable(this, 1));
            this.disposables.add(disposable);
            currentPresenter.cancel();
        }
    }

    public final void subscribeToTarget() {
        BaseController driverMainScreen = this.controller;
        Maybe source = driverMainScreen.navigator.navigate(driverMainScreen, new Dispatcher(28, this), new NavigationCallback(7, this));
        ResultFilter filter = new ResultFilter(19, this);
        // Each result first passes through ResultFilter(19) as a side effect and then goes to
        // PresenterConsumer kind 0. doFinally runs PresenterRunnable kind 0, which records the
        // current item's transition type.
        Disposable disposable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeDoOnEvent<>(source, filter)
                .doFinally(new PresenterRunnable(this, 0)).subscribe(new PresenterConsumer(this, 0));
        this.disposables.add(disposable);
    }

    public final void updateState(boolean z) {
        // While the state is 3, only a call with z true re-derives it. An in-progress item gives 3
        // and an active one gives 2; any other status leaves the state unchanged.
        if (this.autoStart && (this.state != 3 || z)) {
            ChannelSession primaryItem = findPrimaryItem();
            if (primaryItem == null) {
                setState(1);
                return;
            }
            OrderStatus status = primaryItem.getOrderStatus();
            if (OrderStates.isInProgress(status)) {
                setState(3);
            } else if (OrderStates.isActive(status)) {
                setState(2);
            }
        }
    }
}
