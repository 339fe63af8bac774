package screens;

import app.booking.RouteResolver;
import app.ui.BasePresenter;
import app.ui.ScreenModel;

import binding.IdentityBinding;

import events.ViewEvent;

import forms.FormContext;
import forms.FormEvent;

import io.reactivex.rxjava3.core.Observable;

import presentation.ScreenParent;

/**
 * A presenter of a form screen under the names its subclasses use: viewEvents are its intents,
 * the presenter it creates is its model, and each form event goes to onFormEvent.
 */
public abstract class BaseFormScreen extends BasePresenter implements ScreenModel {
    public final IdentityBinding presenter;
    public final RouteResolver routeResolver;

    public BaseFormScreen(FormContext context) {
        super((ScreenParent) context);
        this.presenter = (IdentityBinding) model;
        this.routeResolver = (RouteResolver) parent.routeResolver;
    }

    public abstract Observable<ViewEvent> viewEvents();

    public abstract IdentityBinding createPresenter();

    public abstract void onFormEvent(FormEvent event);

    @Override
    public final IdentityBinding createModel() {
        return createPresenter();
    }

    @Override
    public final Observable createIntents() {
        return viewEvents();
    }

    @Override
    public final void handleEvent(FormEvent event) {
        onFormEvent(event);
    }
}
