package app.events;

import forms.FormEvent;

/**
 * What the transaction history presenter tells its view: the progress flag, the currency of the
 * amounts, then the transactions by month.
 */
public final class HistoryViewEvent extends FormEvent<HistoryViewEvent.Type> {
    public enum Type {
        SHOW_PROGRESS,
        SET_CURRENCY,
        SHOW_TRANSACTIONS
    }

    public HistoryViewEvent(Type type, Object payload) {
        super(type, payload);
    }
}
