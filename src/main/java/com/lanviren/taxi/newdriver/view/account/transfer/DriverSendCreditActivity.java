/*
 * Binds the send-credit screen's views to the SendCreditView interface. onCreate inflates the
 * credit_transfer_send_credit layout, titles the toolbar and keeps the soft keyboard hidden on
 * entry. It then builds one binding per view id, plus a SendCreditBinding for the activity. The
 * getters only return these fields, so they are null before onCreate. The notes field is not
 * exposed through any getter; it only gets a touch listener.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;

import app.activity.BaseActivity;
import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;
import app.ui.activity.ActivityUtilsKt;
import app.ui.binding.CategorySource;
import app.ui.binding.DoubleFieldBinding;
import app.ui.binding.GenericViewBinding;
import binding.SendCreditBinding;
import app.ui.binding.TouchListener;
import app.ui2.Messages;
import transfer.SendCreditView;

import us.com.flex.driver.R;

public class DriverSendCreditActivity extends BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<?>> implements SendCreditView {

    /**
     * Public binding fields, each assigned once in onCreate and read through the matching
     * SendCreditView getter.
     */
    public CategorySource nameView;
    public CategorySource phoneNumberView;
    public CategorySource plateNumberView;
    public CategorySource amountTextView;
    public DoubleFieldBinding editAmountView;
    public SendCreditBinding sendCreditHelper;
    public GenericViewBinding okButton;

    @Override
    public final SendCreditBinding getSendCreditHelper() {
        return sendCreditHelper;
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
    public final GenericViewBinding getOkButton() {
        return okButton;
    }

    @Override
    public final CategorySource getAmountTextView() {
        return amountTextView;
    }

    @Override
    public final DoubleFieldBinding getEditAmountView() {
        return editAmountView;
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.credit_transfer_send_credit);
        getToolbarController().setTitle(getString(R.string.SendCredit_Title));
        // Keeps the keyboard closed when the screen opens, unlike the top-up screen, which asks
        // for it to be visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        this.nameView = new CategorySource<>(this, R.id.credit_transfer_send_name);
        this.phoneNumberView = new CategorySource<>(this, R.id.credit_transfer_send_phone_number);
        this.plateNumberView = new CategorySource<>(this, R.id.credit_transfer_send_plate_number);
        this.amountTextView = new CategorySource<>(this, R.id.credit_transfer_send_amount_text);
        this.editAmountView = new DoubleFieldBinding(this, R.id.credit_transfer_send_edit_amount);
        // Unlike the other bindings, the helper takes only the activity and no view id.
        this.sendCreditHelper = new SendCreditBinding(this);
        this.okButton = new GenericViewBinding<>(this, R.id.credit_transfer_send_credit_ok);
        // This view is looked up directly rather than wrapped in a binding, so the lookup needs
        // the layout set above. The listener is given the same EditText it is attached to.
        EditText notesView = findViewById(R.id.credit_transfer_send_edit_notes);
        notesView.setOnTouchListener(new TouchListener(2, notesView));
    }
}
