/*
 * Holds the bindings of the transaction history screen on top of the paged screen controller. The
 * sectioned list binding carries month headers and transaction rows. The list presenter sets its
 * binders, replaces its items and reads its click and load-more streams. The progress binding
 * shows or hides the loading indicator.
 */
package app.history;

import app.driver.schedule.ScheduleLambda;
import app.screen.PagedScreenController;

import binding.FormBinding;
import binding.Observable;
import binding.ViewModelBinding;

import ui.control.Widget;

public final class TransactionHistoryViewState extends PagedScreenController<TransactionHistoryView> {

    public final ViewModelBinding<TransactionHistoryView, TransactionHistoryView>.SectionedListBinding<TransactionListPresenter.HeaderItem, TransactionListPresenter.TransactionItem, TransactionHistoryView.HeaderRowView, TransactionHistoryView.TransactionRowView, TransactionHistoryView.RowType> transactionListViewModel;

    /**
     * The loading indicator shown while a page of transactions is requested.
     */
    public final FormBinding<TransactionHistoryView, Widget> progress = new FormBinding<>(this, TransactionHistoryView::getProgress);

    public TransactionHistoryViewState(Observable<TransactionHistoryView> view) {
        super(view);
        ScheduleLambda itemFactory = new ScheduleLambda(27);
        // The list binding receives the ScheduleLambda(27) item factory here, while the header and
        // row binders are attached later by the list presenter.
        transactionListViewModel = new SectionedListBinding<>(this, itemFactory);
    }
}
