/*
 * The contract for the transaction history screen. It exposes a header list widget for filtering,
 * a progress widget, and row interfaces for month headers and transaction rows. Each row part is a
 * CategorySource or a styled text holder, and RowType tells the sectioned list which row kind to
 * create.
 */
package app.history;

import app.screen.ScreenView;
import app.scroll.HeaderListWidget;
import app.sectionlist.ItemView;
import app.sectionlist.SectionHeaderView;
import app.ui.binding.CategorySource;

import ui.control.Widget;

import com.lanviren.taxi.newdriver.view.account.DriverTransactionHistoryActivity;

public interface TransactionHistoryView extends ScreenView {
    HeaderListWidget getTransactionFilter();

    Widget getProgress();

    public interface HeaderRowView extends SectionHeaderView {
        CategorySource currency();

        CategorySource title();
    }

    public interface TransactionRowView extends ItemView {
        CategorySource category();

        CategorySource date();

        DriverTransactionHistoryActivity.StyledTextHolder amount();

        CategorySource note();

        DriverTransactionHistoryActivity.StyledTextHolder sign();
    }

    /**
     * HeaderItem reports HEADER and TransactionItem reports ITEM.
     */
    enum RowType {
        HEADER,
        ITEM
    }
}
