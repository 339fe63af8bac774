/*
 * Decides when OrderStatusPresenter dismisses an order's notification, for three streams chosen by
 * index: session updates (0), order updates (1) and order removals (any other). A dismissal either
 * happens at once through dismissNotification, keyed by the id's string form, or is deferred when
 * the session is not ready. A deferred dismissal is stored as a TaskAction with code 13 in the
 * session's pendingAction slot. Each session holds at most one pending action: one is stored only
 * while the slot is empty, and the removal branch empties it.
 */
package app.driver.bubble;

import account.ChatId;

import app.messages.OrderStatus;
import app.messages.OfferResult;
import app.orders.OrderStatusChecks;
import sessions.SessionBase;
import app.tasks.TaskAction;
import app.tracking.ChannelSession;
import app.tracking.TrackingSession;

import io.reactivex.rxjava3.functions.Consumer;

public final class OrderEventConsumer implements Consumer {

    public final int index;

    public final OrderStatusPresenter presenter;

    public OrderEventConsumer(OrderStatusPresenter orderStatusPresenter, int index) {
        this.index = index;
        this.presenter = orderStatusPresenter;
    }

    // Dismisses the notification of a session at once when it is ready, otherwise defers the dismissal.
    @Override
    public final void accept(Object obj) {
        int index = this.index;
        OrderStatusPresenter orderStatusPresenter = this.presenter;
        switch (index) {
            case 0:
                TrackingSession trackingSession = (TrackingSession) obj;
                // getClass() throws NullPointerException if the presenter is null, before any
                // session is touched.
                orderStatusPresenter.getClass();
                // The OfferResult's ordinal picks the case below; a null connection or a null id
                // ends the call with no action.
                OfferResult paymentMethod = trackingSession.connection;
                ChatId sessionId = trackingSession.getId();
                if (paymentMethod != null && sessionId != null) {
                    switch (paymentMethod.ordinal()) {
                        // Ordinals 1, 2 and 4 follow the ready-or-defer rule, while ordinal 3
                        // dismisses at once regardless of readiness or a pending action. Any other
                        // ordinal, including 0, does nothing.
                        case 1:
                        case 2:
                            String key = sessionId.toString();
                            // When an action is already pending, nothing further happens, so
                            // repeated updates neither stack a second action nor dismiss early.
                            if (trackingSession.pendingAction == null) {
                                if (trackingSession.ready) {
                                    orderStatusPresenter.dismissNotification(key);
                                    return;
                                } else {
                                    TaskAction action = new TaskAction(orderStatusPresenter, key, trackingSession, 13);
                                    if (trackingSession.pendingAction == null) {
                                        trackingSession.pendingAction = action;
                                        return;
                                    }
                                    return;
                                }
                            }
                            return;
                        case 3:
                            orderStatusPresenter.dismissNotification(sessionId.toString());
                            return;
                        case 4:
                            String pendingKey = sessionId.toString();
                            if (trackingSession.pendingAction == null) {
                                if (trackingSession.ready) {
                                    orderStatusPresenter.dismissNotification(pendingKey);
                                    return;
                                } else {
                                    TaskAction action = new TaskAction(orderStatusPresenter, pendingKey, trackingSession, 13);
                                    if (trackingSession.pendingAction == null) {
                                        trackingSession.pendingAction = action;
                                        return;
                                    }
                                    return;
                                }
                            }
                            return;
                        default:
                            return;
                    }
                }
                return;
            case 1:
                ChannelSession channelSession = (ChannelSession) obj;
                orderStatusPresenter.getClass();
                ChatId orderId = channelSession.getId();
                if (orderId != null) {
                    OrderStatus status = channelSession.getStatus();
                    String orderKey = orderId.toString();
                    // FINISHED_PAID and FINISHED_UNPAID dismiss at once, even if an action is
                    // pending. Other terminal statuses follow the ready-or-defer rule, and
                    // non-terminal statuses leave the notification alone. Example: a terminal
                    // status other than these two, with ready false and no pending action, stores
                    // a TaskAction.
                    if (status != OrderStatus.FINISHED_PAID && status != OrderStatus.FINISHED_UNPAID) {
                        if (OrderStatusChecks.isTerminal(status) && channelSession.pendingAction == null) {
                            if (channelSession.ready) {
                                orderStatusPresenter.dismissNotification(orderKey);
                                return;
                            } else {
                                TaskAction action = new TaskAction(orderStatusPresenter, orderKey, channelSession, 13);
                                if (channelSession.pendingAction == null) {
                                    channelSession.pendingAction = action;
                                    return;
                                }
                                return;
                            }
                        }
                        return;
                    }
                    orderStatusPresenter.dismissNotification(orderKey);
                    return;
                }
                return;
            default:
                // On removal, only the stored action is cleared; the notification is not dismissed
                // in this branch.
                ChannelSession removedSession = (ChannelSession) obj;
                orderStatusPresenter.getClass();
                SessionBase.PendingAction pendingAction = removedSession.pendingAction;
                if (pendingAction != null) {
                    removedSession.pendingAction = null;
                    return;
                }
                return;
        }
    }
}
