/*
 * Presenter for the navigation screen. It builds a NavigationModel, fills the header with a
 * left-arrow icon and the component's title, stores the URL from each OPEN_URL event into
 * linkProperty, and binds the header to the EXIT intent.
 */
package navigation;

import app.ui.Labels;
import app.ui.BasePresenter;

import binding.IdentityBinding;

import events.UrlEvents;

import forms.FormEvent;
import presentation.ScreenParent;

import intents.ScreenIntent;

import app.screen.IntentMapper;
import app.screen.ScreenPresenter;

public final class NavigationPresenter extends BasePresenter {
    @Override
    public final void handleEvent(FormEvent event) {
        // The cast assumes every event delivered here is a UrlEvents; any other FormEvent throws
        // ClassCastException.
        UrlEvents navigationEvent = (UrlEvents) event;
        // Events of any other type are ignored.
        if (navigationEvent.type == UrlEvents.Key.OPEN_URL) {
            ((NavigationModel) this.model).linkProperty.valueState.set((String) navigationEvent.data);
        }
    }

    public NavigationPresenter(ScreenParent parent) {
        super(parent);
        ((NavigationModel) this.model).headerBinder2.setIcon(Labels.get("ARROW_LEFT"));
        ((NavigationModel) this.model).headerBinder2.setText(getComponent().getTitle());
    }

    @Override
    public final IdentityBinding createModel() {
        // The model is bound to this presenter, and the casts of this.model to NavigationModel
        // rely on this result.
        return new NavigationModel(this);
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<ScreenIntent> createIntents() {
        BasePresenter.IntentBinder intentBinder = new BasePresenter.IntentBinder<>(new IntentMapper(26));
        // The header binding is what produces the EXIT intent.
        intentBinder.bindTimer(((NavigationModel) this.model).headerBinder2, ScreenIntent.Type.EXIT);
        return intentBinder.buildIntents();
    }
}
