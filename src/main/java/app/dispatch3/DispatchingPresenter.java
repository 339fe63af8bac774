package app.dispatch3;

import app.ui.BasePresenter;

import binding.ViewModel;

import forms.FormBinder;
import forms.FormEvent;

import presentation.ScreenParent;

/**
 * The presenter of a screen's form: it hands each event of its controller to onEvent, which
 * changes the form's model (presentationModel) accordingly.
 */
public abstract class DispatchingPresenter extends BasePresenter implements FormBinder {
    /**
     * The form's model, as model.
     */
    public final ViewModel presentationModel;

    public DispatchingPresenter(ScreenParent parent) {
        super(parent);
        this.presentationModel = (ViewModel) model;
    }

    public abstract void onEvent(FormEvent event);

    @Override
    public final void handleEvent(FormEvent event) {
        onEvent(event);
    }
}
