package forms;

import ob.View;

/**
 * The presenter of a screen's form: it binds the form to the view, shows what the controller tells
 * it (TAction) and reports what the user does on the form (TEvent).
 */
public interface FormBinder<TView extends View, TAction extends FormAction, TEvent extends FormEvent> extends screen.ScreenPresenter<TView, TAction, TEvent> {
}
