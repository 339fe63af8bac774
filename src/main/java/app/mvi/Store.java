package app.mvi;

import forms.FormEvent;

import ob.View;

/**
 * The presenter of a screen's view: it takes the screen's events and reports the user's actions.
 */
public interface Store<TView extends View, TEvent extends FormEvent, TAction> extends screen.ScreenPresenter<TView, TEvent, TAction> {
}
