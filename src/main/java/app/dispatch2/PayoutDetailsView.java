package app.dispatch2;

import app.dispatch3.ImagePicker;
import app.ui2.Messages;
import app.screen.ScreenView;
import account.FieldType;

import com.lanviren.taxi.driver.view.BaseDriverPayoutActivity;

/**
 * View for the payout details screen. It is also an ImagePicker so the presenter can request
 * images through it.
 */
public interface PayoutDetailsView extends ImagePicker, ScreenView {

    void setToolbarButtonText(String title);

    void setLoading(boolean loading);

    void showLoadError();

    void showMessageRes(int message);

    interface PayoutFormView {
        void setEnabled(boolean enabled);
        void setSubmitting(boolean submitting);
        void setDefault(boolean isDefault);
        void setVisible(boolean visible);
        void setBankName(String bankName);
        /**
         * iconRes is boxed so it can be null.
         */
        void setAccountDetails(String format, Integer iconRes, boolean verified);

    }

    /**
     * Callbacks raised by the payout list. The same object also receives dialog results and media
     * picker results.
     */
    interface PayoutListView<TView extends PayoutDetailsView> extends Messages.DialogCallback<TView>, ImagePicker.MediaCallback {

        void setItemState(int index, boolean isChecked, boolean isEnabled);

        FieldType getItem(int index);

        int getItemCount();

        void onBackPressed();

        void moveItem(int i, int i2);

        void onToolbarButtonClicked();

        void showPayoutDialog(int code, String document, int signature, BaseDriverPayoutActivity.DocumentsAdapter.EditTextViewHolder adapter);

        void removeItem(int index);

        void showForm(int formPosition, PayoutDetailsView.PayoutFormView view);
    }
}
