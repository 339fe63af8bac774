package mvi;

import forms.FormEvent;

import ob.View;

/**
 * A screen's presenter, under the name the screens that build their own give it.
 */
public interface StateHandler<TView extends View, TEvent extends FormEvent, TAction> extends screen.ScreenPresenter<TView, TEvent, TAction> {
}
