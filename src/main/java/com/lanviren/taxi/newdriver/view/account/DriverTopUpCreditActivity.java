/*
 * Binds the top-up credit screen's views to the TopUpView interface. onCreate inflates the
 * top_up_credit layout, sets the toolbar title and wraps each view id in a binding object. Every
 * getter just returns one of those fields, so each returns null if called before onCreate.
 * createTopUpBuilder builds a new EnterCvvDialog on every call rather than reusing one.
 */
package com.lanviren.taxi.newdriver.view.account;

import android.os.Bundle;
import android.view.WindowManager;

import app.activity.BaseActivity;
import app.payment.EnterCvvDialog;
import app.topup.TopUpView;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui.activity.ActivityUtilsKt;
import app.ui.binding.CategorySource;
import app.ui.binding.DoubleFieldBinding;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.HolderWidget;
import app.ui2.Messages;
import ui.control.Widget;

import us.com.flex.driver.R;

public class DriverTopUpCreditActivity extends BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<?>> implements TopUpView {

    /**
     * These public binding fields stay null until onCreate assigns them. The TopUpView getters
     * below hand them out under names that differ from the field names, so check the pairing here
     * before renaming either side.
     */
    public HolderWidget progressView;
    public DoubleFieldBinding editAmountView;
    public CategorySource successView;
    public CategorySource errorView;
    public CategorySource paymentMethodText;
    public GenericViewBinding addCreditButton;

    @Override
    public final CategorySource getPromptSettings() {
        return paymentMethodText;
    }

    @Override
    public final CategorySource getLimits() {
        return errorView;
    }

    @Override
    public final EnterCvvDialog createTopUpBuilder() {
        return new EnterCvvDialog(this, this, getScreenContext());
    }

    @Override
    public final DoubleFieldBinding getCardDetails() {
        return editAmountView;
    }

    @Override
    public final GenericViewBinding getPaymentDetails() {
        return addCreditButton;
    }

    @Override
    public final CategorySource getHeader() {
        return successView;
    }

    @Override
    public final Widget getStrings2() {
        return progressView;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Asks for the soft keyboard to be shown whenever this window gets focus. It is set before
        // the layout is inflated, and the send-credit screen uses the hidden state instead.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.top_up_credit);
        getToolbarController().setTitle(getString(R.string.TopUpCredit_Title));

        // The bindings are created only after setContentViewWithLayout, since each one is built
        // from this activity and a view id in the top_up_credit layout.
        this.progressView = new HolderWidget<>(this, R.id.top_up_credit_progress);
        this.editAmountView = new DoubleFieldBinding(this, R.id.top_up_credit_edit_amount);
        this.successView = new CategorySource<>(this, R.id.top_up_credit_success);
        this.errorView = new CategorySource<>(this, R.id.top_up_credit_error);
        this.paymentMethodText = new CategorySource<>(this, R.id.top_up_credit_payment_method_text);
        this.addCreditButton = new GenericViewBinding<>(this, R.id.top_up_credit_add_credit_button);
    }
}
