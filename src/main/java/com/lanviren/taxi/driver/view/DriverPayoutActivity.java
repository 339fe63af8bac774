/*
 * Reuses the base payout list with payout-specific row layouts and a footer that holds a status
 * text. The action button is not driven by setToolbarButtonText here: setSaveEnabled controls its
 * visibility and handleAction its text. showResult writes and styles the status line in the
 * footer.
 */
package com.lanviren.taxi.driver.view;

import app.ui.Labels;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ui.binding.GenericViewBinding;

import app.dispatch2.ProfileView2;

public class DriverPayoutActivity extends BaseDriverPayoutActivity implements ProfileView2 {
    public TextView statusText;
    public ViewGroup footerView;

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        getToolbar().setTitle(getString(us.com.flex.driver.R.string.Payout_Title));

        // Inflated after super.onCreate, so the adapter, which is attached only in onStart,
        // already counts the footer row.
        footerView = (ViewGroup) View.inflate(this, us.com.flex.driver.R.layout.payout_footer, null);

        statusText = (TextView) footerView.findViewById(us.com.flex.driver.R.id.payout_status);
    }

    @Override
    public final View getFooterView() {
        return footerView;
    }

    @Override
    public final int getImageItemLayout() {
        return us.com.flex.driver.R.layout.payout_image_list_item;
    }

    @Override
    public final int getTextItemLayout() {
        return us.com.flex.driver.R.layout.payout_text_list_item;
    }

    /**
     * Left empty, so the base behaviour of showing, hiding and re-wiring the action button by text
     * does not apply here.
     */
    @Override
    public final void setToolbarButtonText(String text) {
    }

    @Override
    public final void setSaveEnabled(boolean enabled) {
        getActionButton().setVisible(enabled);
    }

    @Override
    public final void handleAction(ProfileView2.NavAction navAction, ProfileView2.SaveMode saveMode) {
        // BACK shows the left arrow, and any other action shows a cross.
        final String name = navAction == ProfileView2.NavAction.BACK ? "ARROW_LEFT" : "CROSS";
        getNavigationButton().icon.setValue(Labels.get(name));
        final GenericViewBinding<TextView> actionButton;
        final int n;
        // Ordinal 0 sets the edit label and ordinal 1 the save label; any other mode leaves the
        // button text unchanged.
        switch (saveMode.ordinal()) {
            case 0:
                actionButton = getActionButton();
                n = us.com.flex.driver.R.string.Payout_Button_Edit;
                break;
            case 1:
                actionButton = getActionButton();
                n = us.com.flex.driver.R.string.Payout_Button_Save;
                break;
            default:
                return;
        }
        actionButton.setValue(getString(n));
    }

    @Override
    public final void showResult(final String text, final ProfileView2.ResultStatus resultStatus) {
        statusText.setText(text);
        // A null text hides the status line.
        statusText.setVisibility((text != null) ? View.VISIBLE : View.GONE);
        // A null status keeps the previous style and icon.
        if (resultStatus != null) {
            final int n2;
            final int n;
            // Ordinal 0 gives green text with a checkmark, ordinal 2 error text, and anything else
            // dark text; a drawable of 0 clears the left icon.
            switch (resultStatus.ordinal()) {
                case 0:
                    n = us.com.flex.driver.R.style.new_style_text_success_green;
                    n2 = us.com.flex.driver.R.drawable.ic_checkmark_green;
                    break;
                case 2:
                    n = us.com.flex.driver.R.style.new_style_text_error;
                    n2 = 0;
                    break;
                default:
                    n = us.com.flex.driver.R.style.style_text_dark;
                    n2 = 0;
                    break;
            }
            // Below API 23, only the overload that takes a Context exists.
            if (Build.VERSION.SDK_INT < 23) {
                statusText.setTextAppearance(this, n);
            } else {
                statusText.setTextAppearance(n);
            }
            statusText.setCompoundDrawablesWithIntrinsicBounds(n2, 0, 0, 0);
        }
    }

}
