/*
 * Serves as two RxJava consumers for DeleteProfilePresenter, picked by index. Index 0 reacts to
 * subscription and any other index to a delivered error value, and each turns its input into a
 * presenter event.
 */
package app.account2;

import app.profile.DeleteProfileError;

import cards.DeleteProfileEvent.DeleteProfileEventType;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ProgressOrErrorConsumer implements Consumer {
    public final int index;
    public final DeleteProfilePresenter presenter;

    @Override
    public final void accept(Object p1) {
        switch (index) {
            case 0: {
                p1 = (Disposable) p1;
                presenter.sendEventWithData(DeleteProfileEventType.SHOW_PROGRESS, Boolean.valueOf(true));
                break;
            }
            default: {
                // Any value that is not a DeleteProfileError throws ClassCastException here, so
                // only streams emitting that type may use this branch.
                p1 = (DeleteProfileError) p1;
                presenter.sendEventWithData(DeleteProfileEventType.SHOW_DELETE_PROFILE_FAILURE, p1);
                break;
            }
        }
    }
    public ProgressOrErrorConsumer(DeleteProfilePresenter deleteProfilePresenter, int i) {
        super();
        index = i;
        presenter = deleteProfilePresenter;
    }
}
