/*
 * View contract for the payout details screen, with two nested contracts for its rows.
 * PayoutListView implements the row-facing JobsPayoutDetailsView calls through default methods
 * that forward to its own handlers. An implementer therefore writes onFocusChanged,
 * getDocumentsCount, onBackPressed, onDialogText, onDocumentClicked and initDocumentView once, and
 * both sets of names reach them.
 */
package app.dispatch2;

import app.dispatch3.ImagePicker;
import app.ui2.Messages;
import app.screen.ScreenView;
import account.DocumentType;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

public interface PayoutDetailsView extends ImagePicker, ScreenView {

    void setToolbarButtonText(String title);

    void setLoading(boolean loading);

    void showLoadError();

    void showMessageRes(int message);

    /**
     * Per-row form view; setAccountDetails takes an optional icon resource as a nullable Integer.
     */
    interface PayoutFormView {
        void setEnabled(boolean enabled);
        void setSubmitting(boolean submitting);
        void setDefault(boolean isDefault);
        void setVisible2(boolean visible);
        void setBankName(String bankName);
        void setAccountDetails(String format, Integer iconRes, boolean verified);

    }

    interface PayoutListView<TView extends PayoutDetailsView> extends JobsPayoutDetailsView, Messages.DialogCallback<TView>, ImagePicker.MediaCallback, FormPresenter.Listener {

        /**
         * Arguments pass through by position, so isChecked arrives as hasFocus and isEnabled as
         * onImeButton.
         */
        default void setItemState(int index, boolean isChecked, boolean isEnabled) {
            onFocusChanged(index, isChecked, isEnabled);
        }

        void onFocusChanged(int index, boolean hasFocus, boolean onImeButton);

        DocumentType getItem(int index);

        /**
         * getItemCount and getCount both report getDocumentsCount, so the list length equals the
         * document count.
         */
        default int getItemCount() {
            return getDocumentsCount();
        }

        default int getCount() {
            return getDocumentsCount();
        }

        int getDocumentsCount();

        void onBackPressed();

        /**
         * The page's back, as its activity sends it (EventConsumer 23) and a dismissal.
         */
        @Override
        default void onConfirm() {
            onBackPressed();
        }

        @Override
        default void onDismiss() {
            onBackPressed();
        }

        /**
         * moveItem stays abstract here and satisfies the JobsPayoutDetailsView method of the same
         * signature.
         */
        void moveItem(int i, int i2);

        void onToolbarButtonClicked();

        /**
         * showPayoutDialog and onTextChanged both end in onDialogText, with their arguments in the
         * same order.
         */
        default void showPayoutDialog(int code, String document, int signature, BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder adapter) {
            onDialogText(code, document, signature, adapter);
        }

        default void onTextChanged(int index, String value, int cursorPosition, BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder holder) {
            onDialogText(index, value, cursorPosition, holder);
        }

        void onDialogText(int index, String value, int cursorPosition, BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder holder);

        /**
         * Removing a row is handled as a click on that document.
         */
        default void removeItem(int index) {
            onDocumentClicked(index);
        }

        void onDocumentClicked(int index);

        /**
         * Showing a form at a position is handled by initDocumentView for that index.
         */
        default void showForm(int formPosition, PayoutDetailsView.PayoutFormView view) {
            initDocumentView(formPosition, view);
        }

        void initDocumentView(int index, PayoutDetailsView.PayoutFormView view);
    }

    /**
     * The payout list as its rows call it.
     */
    interface JobsPayoutDetailsView {
        void setItemState(int index, boolean isChecked, boolean isEnabled);

        int getItemCount();

        void moveItem(int i, int i2);

        void showForm(int formPosition, PayoutDetailsView.PayoutFormView view);

        void onTextChanged(int index, String value, int cursorPosition, BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder holder);
    }
}
