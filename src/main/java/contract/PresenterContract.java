package contract;

import forms.FormEvent;

import ob.View;

/**
 * What a controller asks of its screen's presenter; every screen presenter keeps it.
 */
public interface PresenterContract<TView extends View, TEvent extends FormEvent, TAction> extends screen.ScreenPresenter<TView, TEvent, TAction> {
}
