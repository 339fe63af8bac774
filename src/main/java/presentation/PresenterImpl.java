/*
 * Gives the shared BasePresenter a generic screen form, passing the ScreenParent straight to it;
 * the class adds no state or behaviour of its own.
 */
package presentation;

import app.screen.ScreenView;
import app.ui.BasePresenter;
import binding.IdentityBinding;
import forms.FormEvent;
import mvi.UserIntent;

/**
 * A screen presenter whose texts come from its config.
 */
public abstract class PresenterImpl<TView extends ScreenView, TModel extends IdentityBinding, TAction extends FormEvent, TIntent extends UserIntent>
        extends BasePresenter<TView, TModel, TAction, TIntent> {
    public PresenterImpl(ScreenParent parent) {
        super(parent);
    }
}
