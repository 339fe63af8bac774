package transfer.recipients;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import app.ui2.Messages;

import app.screen.ScreenView;

import app.sectionlist.ItemView;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.HolderWidget;
import app.ui.binding.TextWidget;

/**
 * Screen contract used by RecipientSearchPresenter.
 */
public interface RecipientSearchView extends ScreenView {

    interface Presenter extends Messages.DialogCallback<RecipientSearchView> {
        app.jobview.RowList getRecipientsAdapter();

        void setQuery(String str);

        /**
         * The contact picker's answer: the picked phone entry, null when nothing was picked.
         */
        void onContactPicked(android.content.Intent result);

        /**
         * The search type row was tapped: the search types are shown or hidden.
         */
        void onSearchTypeClicked();

        /**
         * A recipient row was tapped.
         */
        default void onRecipientClicked(int position) {
            getRecipientsAdapter().onRowClick(position);
        }

        /**
         * A row click from the list, as onRecipientClicked.
         */
        default void onItemClick(int position) {
            onRecipientClicked(position);
        }
    }

    /**
     * One recipient row. The detail view is filled in mode 2 and the fee view in mode 1.
     */
    interface RecipientRow extends ItemView {
        CategorySource getDetailView();

        CategorySource getFeeView();

        CategorySource name();
    }

    DriverRecipientSearchActivity.SearchTypeSelector getRecipientSearchActivity();

    CategorySource getEmptyStateView();

    HolderWidget getPrimaryLabel();

    GenericViewBinding getResultCounter();

    HolderWidget getSecondaryLabel();

    TextWidget getSearchHint();

    HolderWidget getTertiaryLabel();

    /**
     * Called from the toggle click through ControllerTask kind 1.
     */
    void showRecipients();

    void refreshRecipients();

    CategorySource getRecipientsView();
}
