/*
 * Receives the values of the history presenter's Rx chains and routes each one by the type fixed
 * at construction. Type 1 turns on the progress indicator when a page load subscribes. Every other
 * type treats the value as a list of transactions and merges it into the presenter's months.
 */
package app.history;

import app.events.HistoryViewEvent;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

public final class ActionConsumer implements Consumer {
    public final int actionType;
    public final TransactionHistoryPresenter presenter;

    public ActionConsumer(TransactionHistoryPresenter presenter, int actionType) {
        this.actionType = actionType;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        switch(this.actionType) {
            case 0: {
                this.presenter.showTransactions(((List) value));
                break;
            }
            case 1: {
                Disposable disposable = (Disposable) value;
                // The presenter installs type 1 as the doOnSubscribe hook, so progress shows as
                // soon as a page request starts.
                this.presenter.sendEventWithData(HistoryViewEvent.Type.SHOW_PROGRESS, Boolean.TRUE);
                break;
            }
            default: {
                this.presenter.showTransactions(((List) value));
                break;
            }
        }
    }
}
