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

    /**
     * Writes a contact (a phone number or an email) as the screen's texts show it.
     */
    public final ContactFormatter contactFormatter() {
        return contact -> contact != null ? util.StringUtils.format(contact.getValue()) : "";
    }

    public interface ContactFormatter {
        String format(contacts.ContactValue contact);
    }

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
