/*
 * Presenter for the map screen that builds a MapViewModel and turns its header, action and
 * route-list signals into one stream of user intents. It also copies route lists from RoutesEvent
 * into the list binding. The constructor disables the header and sets the action label, the
 * selected route and the item binder from the component.
 */
package app.map2;

import app.dispatch3.MultiTaskFunction;
import app.dispatch3.MultiTaskHandler;

import app.messaging.MessagingDispatcher;

import app.ui.BasePresenter;

import binding.IdentityBinding;

import forms.FormEvent;
import presentation.ScreenParent;

import mvi.UserIntent;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;

import java.util.List;

import routes.RoutesEvent;

public final class MapPresenter extends BasePresenter {
    @Override
    public final IdentityBinding createModel() {
        return new MapViewModel(this);
    }

    @Override
    public final Observable<UserIntent> createIntents() {
        IntentBinder intentBinder = new IntentBinder(new MultiTaskFunction(21));
        // The header and action bindings are both bound to the same intent type, LOGOUT_ACCOUNT.
        intentBinder.bindTimer(((MapViewModel) this.model).headerBinder2, UserIntent.Type.LOGOUT_ACCOUNT);
        intentBinder.bindTimer(((MapViewModel) this.model).actionBinder, UserIntent.Type.LOGOUT_ACCOUNT);
        // Each route-list click passes through the RxJava map operator before it joins the intent
        // stream.
        intentBinder.addStream(new ObservableMap<>(((MapViewModel) this.model).routeList.itemClicks, new MessagingDispatcher(26)));
        return intentBinder.buildIntents();
    }

    @Override
    public final void handleEvent(FormEvent event) {
        // Any event that is not a RoutesEvent fails this cast with ClassCastException.
        FormEvent routesEvent = (RoutesEvent) event;
        // Only the first action carries a new item list
        if (((RoutesEvent.RoutesAction) routesEvent.type).ordinal() == 0) {
            ((MapViewModel) this.model).routeList.setItems((List) routesEvent.payload);
        }
    }

    public MapPresenter(ScreenParent parent) {
        super(parent);
        ((MapViewModel) this.model).headerBinder2.setEnabled(false);
        ((MapViewModel) this.model).actionBinder.setValue(getComponent().getActionLabel());
        ((MapViewModel) this.model).selectedRoute.setValue(getComponent().getSelectedRoute());
        ((MapViewModel) this.model).routeList.setItemBinder(new MultiTaskHandler(16, this));
    }
}
