/*
 * Shows the outcome of a credit transfer and exposes its views through SendCreditStatusView.
 * onCreate inflates the credit_transfer_status layout and creates the BackHandler and
 * StatusStyler. It then binds the amount, name, phone, plate and error views and the three
 * buttons, and the getters return those fields unchanged. Back presses go only through the
 * BackHandler: whatever sets its enabled flag and callback decides what back does, and the
 * activity's default back behaviour is never invoked.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;

import activity.BaseStatusActivity;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui.activity.ActivityUtilsKt;
import binding.BackHandler;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import app.ui2.Messages;
import transfer.SendCreditStatusView;
import ui.control.Dispatcher;

import us.com.flex.driver.R;

public class DriverSendCreditStatusActivity extends BaseStatusActivity<DriverServiceActor,TrackingListener, Messages.DialogCallback> implements SendCreditStatusView {

    public CategorySource amountView;
    public CategorySource nameView;
    public CategorySource phoneNumberView;
    public CategorySource plateNumberView;
    public CategorySource errorDescriptionView;
    public GenericViewBinding okButton;
    public GenericViewBinding tryAgainButton;
    public GenericViewBinding cancelButton;
    /**
     * Holds the back-press switch and action that onBackPressed reads; a new instance is created
     * in onCreate.
     */
    public BackHandler backHandler;
    public StatusStyler statusStyler;

    @Override
    public final CategorySource getAmountView() {
        return amountView;
    }

    @Override
    public final CategorySource getNameView() {
        return nameView;
    }

    @Override
    public final CategorySource getPhoneNumberView() {
        return phoneNumberView;
    }

    @Override
    public final CategorySource getPlateNumberView() {
        return plateNumberView;
    }

    @Override
    public final StatusStyler getStatusStyler() {
        return statusStyler;
    }

    @Override
    public final CategorySource getErrorDescriptionView() {
        return errorDescriptionView;
    }

    @Override
    public final GenericViewBinding getOkButton() {
        return okButton;
    }

    @Override
    public final GenericViewBinding getTryAgainButton() {
        return tryAgainButton;
    }

    /**
     * Declared to return Dispatcher while handing back the GenericViewBinding field, so callers
     * see the cancel button only through that type.
     */
    @Override
    public final Dispatcher getCancelButton() {
        return cancelButton;
    }

    @Override
    public final BackHandler getBackHandler() {
        return backHandler;
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so the back key never closes the screen by itself.
        // When enabled is false or callback is null, a back press does nothing.
        if (backHandler.enabled) {
            Runnable callback = backHandler.callback;
            if (callback != null) {
                callback.run();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.credit_transfer_status);
        // Created before the view bindings. onBackPressed dereferences this field, so it has to
        // exist before the first back press.
        this.backHandler = new BackHandler();

        this.statusStyler = new StatusStyler(this);
        this.amountView = new CategorySource<>(this, R.id.credit_transfer_status_amount);
        this.nameView = new CategorySource<>(this, R.id.credit_transfer_status_name);
        this.phoneNumberView = new CategorySource<>(this, R.id.credit_transfer_status_phone_number);
        this.plateNumberView = new CategorySource<>(this, R.id.credit_transfer_status_plate_number);
        this.errorDescriptionView = new CategorySource<>(this, R.id.credit_transfer_status_error_description);
        this.okButton = new GenericViewBinding<>(this, R.id.credit_transfer_status_ok);
        this.cancelButton = new GenericViewBinding<>(this,  R.id.credit_transfer_status_cancel);
        this.tryAgainButton = new GenericViewBinding<>(this,  R.id.credit_transfer_status_try_again);
    }
}
