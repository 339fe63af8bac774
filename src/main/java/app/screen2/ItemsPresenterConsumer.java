/*
 * A single Consumer class whose kind field selects which ItemListPresenter reaction runs. attach
 * and refresh use this one type for all their subscriptions. Each branch casts the emitted object
 * to the type it expects, so a consumer created with the wrong kind for a stream fails with
 * ClassCastException.
 */
package app.screen2;

import app.dispatch3.BaseController;

import app.messages.DriverStatus;

import app.orders.OrderStates;

import app.tracking.ChannelSession;

import app.tracking.TrackingSession;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashSet;

public final class ItemsPresenterConsumer implements Consumer {
    public final int kind;
    public final ItemListPresenter presenter;

    public ItemsPresenterConsumer(ItemListPresenter listPresenter, int i) {
        this.kind = i;
        this.presenter = listPresenter;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        ItemListPresenter listPresenter = this.presenter;
        switch (i) {
            // Kind 0 stores the new driver status before refreshing, so refresh applies it; a
            // switch to BUSY cancels every playing session.
            case 0:
                listPresenter.mode = (DriverStatus) obj;
                listPresenter.refresh(false);
                return;
            case 1:
                listPresenter.updateQueued((TrackingSession) obj);
                return;
            case 2:
                // Kind 2 drops an arrived session from the queue and cancels its handle unless
                // that session is playing.
                TrackingSession session = (TrackingSession) obj;
                listPresenter.queue.remove(session);
                BaseController handle = session.listenerHandle;
                if (!(handle == null ? false : handle.isPlaying())) {
                    BaseController handle2 = session.listenerHandle;
                    if (handle2 != null) {
                        handle2.cancel();
                        session.listenerHandle = null;
                        return;
                    }
                    return;
                }
                return;
            case 3:
                ChannelSession channelSession = (ChannelSession) obj;
                // Kind 3 keeps activeItems in step with the accepted order's status; only a
                // removal triggers refresh.
                boolean isActive = OrderStates.isActive(channelSession.getOrderStatus());
                HashSet<ChannelSession> activeItems = listPresenter.activeItems;
                if (isActive) {
                    activeItems.add(channelSession);
                    return;
                } else {
                    activeItems.remove(channelSession);
                    listPresenter.refresh(false);
                    return;
                }
            case 4:
                // Kind 4 always removes the pending order from activeItems and then refreshes.
                listPresenter.activeItems.remove((ChannelSession) obj);
                listPresenter.refresh(false);
                return;
            default:
                // Any other kind, including kind 5, which refresh uses for navigation results,
                // calls refresh(true) so the current fragment gets the LEFT_TO_RIGHT transition.
                listPresenter.refresh(true);
                return;
        }
    }
}
