/*
 * Action that ends a step of the contacts fetch chain in ContactsPresenter. Kind 0 hides the
 * progress indicator and is used as the finally step. Any other kind closes the contacts screen
 * and is used on completion.
 */
package app.dispatch2;

import gj.ContactCommand;

import io.reactivex.rxjava3.functions.Action;

public final class ErrorAction implements Action {
    public final int kind;
    public final ContactsPresenter presenter;

    public ErrorAction(ContactsPresenter contactsPresenter, int i) {
        this.kind = i;
        this.presenter = contactsPresenter;
    }

    @Override
    public final void run() {
        int i = this.kind;
        ContactsPresenter contactsPresenter = this.presenter;
        switch (i) {
            case 0:
                contactsPresenter.sendEventWithData(ContactCommand.Type.SHOW_PROGRESS, Boolean.FALSE);
                return;
            default:
                contactsPresenter.close();
                return;
        }
    }
}
