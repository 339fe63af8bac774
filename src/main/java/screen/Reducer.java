package screen;

import forms.FormEvent;

import ob.View;

/**
 * A screen's presenter under the name of the screens that build it with createReducer: it turns
 * the controller's effects (TEvent) into what the view shows and reports the user's intents.
 */
public interface Reducer<TView extends View, TEvent extends FormEvent, TAction> extends ScreenPresenter<TView, TEvent, TAction> {
}
