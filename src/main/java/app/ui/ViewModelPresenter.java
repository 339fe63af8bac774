package app.ui;

import binding.IdentityBinding;

import forms.FormEvent;

import io.reactivex.rxjava3.core.Observable;

import presentation.ScreenParent;

/**
 * A presenter under the names its subclasses use: the model it creates is its viewModel, its
 * intents are createEvents, and each event of the controller goes to onEvent.
 */
public abstract class ViewModelPresenter extends BasePresenter {
    public final IdentityBinding viewModel;

    public ViewModelPresenter(ScreenParent parent) {
        super(parent);
        this.viewModel = (IdentityBinding) model;
    }

    public abstract IdentityBinding createViewModel();

    public abstract Observable createEvents();

    public abstract void onEvent(FormEvent event);

    @Override
    public final IdentityBinding createModel() {
        return createViewModel();
    }

    @Override
    public final Observable createIntents() {
        return createEvents();
    }

    @Override
    public final void handleEvent(FormEvent event) {
        onEvent(event);
    }
}
