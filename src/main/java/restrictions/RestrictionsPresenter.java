/*
 * Drives the restrictions screen. On start it pushes the order group's items and the request-mode
 * flag to the view as commands. In request mode it also tells the view that skipping is not
 * allowed when any item passes a check. User intents coming back either cancel one item by its
 * position or close the screen, and one intent type records a denial in preferences before
 * closing.
 */
package restrictions;

import app.AppGraph;
import app.booking.OrderGroup;
import app.dispatch.ProcessorRegistry;
import app.dispatch2.ViewPresenter;
import app.injection.TimerComponent;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import chat.PairMapper;

import commands.RestrictionsCommand;

import java.util.Collections;
import java.util.List;

import screen.ScreenPresenter;
import presentation.ScreenParent;
import mvi.UserIntent;

import transfer.recipients.MappingFunction;

import ui.event.RestrictionEvent;

import util.CollectionUtils;

public final class RestrictionsPresenter extends ViewPresenter<RestrictionsScreen> {
    /**
     * Taken from the application graph once, when the presenter is built; onStart and onAction
     * both read its current item list.
     */
    public final OrderGroup store = AppGraph.instance.orderGroup.get();
    public final boolean requestMode;

    public RestrictionsPresenter(ProcessorRegistry<DriverServiceActor, TrackingListener> processorRegistry, boolean z) {
        super(processorRegistry);
        this.requestMode = z;
        this.actionFactory = new PairMapper(27);
    }

    @Override
    public final ScreenPresenter<RestrictionsScreen, RestrictionsCommand, RestrictionEvent> createPresenter(ScreenParent screenParent) {
        return new RestrictionsView(screenParent);
    }

    @Override
    public final void bindDependencies(TimerComponent timerComponent) {
    }

    @Override
    public final void onStart() {
        super.onStart();
        List items = this.store.getItems();
        sendEventWithData(RestrictionsCommand.Type.SET_RESTRICTIONS_DATA, CollectionUtils.map(items, new MappingFunction(23)));
        sendEventWithData(RestrictionsCommand.Type.SET_REQUEST_MODE, Boolean.valueOf(this.requestMode));
        if (this.requestMode) {
            // Skipping is disallowed as soon as one item matches.
            MappingFunction mappingFunction = new MappingFunction(24);
            Object match = null;
            // A null item list is walked as empty, so no item matches and skipping stays allowed.
            for (Object orderItem : items == null ? Collections.emptyList() : items) {
                if (((Boolean) mappingFunction.apply(orderItem)).booleanValue()) {
                    match = orderItem;
                    break;
                }
            }
            if (match != null) {
                sendEvent(RestrictionsCommand.Type.DISALLOW_TO_SKIP);
            }
        }
    }

    @Override
    public final void onAction(UserIntent viewIntent) {
        RestrictionEvent restrictionEvent = (RestrictionEvent) viewIntent;
        int ordinal = restrictionEvent.type.ordinal();
        if (ordinal == 0) {
            // The event data is a position in the store's current item list; a position outside
            // that list makes List.get throw.
            this.store.getItems().get(((Integer) restrictionEvent.data).intValue()).cancel();
            return;
        } else if (ordinal != 1) {
            if (ordinal == 2) {
                this.store.prefs.putBoolean("pref_restrictions_request_denied", true);
            } else {
                return;
            }
        }
        close();
    }
}
