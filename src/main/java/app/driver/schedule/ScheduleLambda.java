package app.driver.schedule;

import app.history.TransactionHistoryPresenter;
import app.history.TransactionHistoryView;
import app.history.TransactionListPresenter;
import app.messages.TransactionMessage;

/**
 * One function for the transaction history, chosen by kind. Kind 25 makes an empty month bucket,
 * 26 gives a transaction's time to sort by, 27 finds the history list of a view, 28 turns a
 * clicked row into its transaction and 29 passes a load-more signal on unchanged.
 */
public final class ScheduleLambda implements java.util.function.Function, io.reactivex.rxjava3.functions.Function {
    public final int kind;

    public ScheduleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 25:
                return new TransactionHistoryPresenter.TransactionBucket();
            case 26:
                return Long.valueOf(((TransactionMessage) value).time);
            case 27:
                return ((TransactionHistoryView) value).getTransactionFilter();
            case 28:
                return ((TransactionListPresenter.TransactionItem) value).transaction;
            case 29:
                return value;
            default:
                throw new IllegalStateException("ScheduleLambda has no behaviour for kind " + kind);
        }
    }
}
