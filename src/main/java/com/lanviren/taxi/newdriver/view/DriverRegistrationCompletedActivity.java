/*
 * Screen shown once driver registration is done, exposed through DriverRegistrationView. The OK
 * button serves as header, the message as action and the switch-account button as footer. onCreate
 * builds these bindings and a non-cancelable progress dialog. getInput returns a new Widget on
 * each call, and its visibility shows or dismisses that shared dialog.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.activity.BaseActivity;
import app.activity.ProgressDialogWithOwner;

import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;

import ui.control.Widget;

import app.ui2.Messages;

import app.driverregistration.DriverRegistrationView;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import app.ui.activity.ActivityUtilsKt;

import us.com.flex.driver.R;

public class DriverRegistrationCompletedActivity
        extends BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<?>>
        implements DriverRegistrationView {

    public GenericViewBinding okButton;
    public GenericViewBinding switchAccountButton;
    public CategorySource messageField;
    public ProgressDialogWithOwner progressDialog;

    @Override
    public final GenericViewBinding getHeader() {
        return okButton;
    }

    @Override
    public final CategorySource getAction() {
        return messageField;
    }

    @Override
    public final Widget getInput() {
        // Needs progressDialog from onCreate; every returned Widget drives the same dialog.
        return new Widget() {
            @Override
            public final void setVisible(boolean visible) {
                if (visible) {
                    // Showing goes through attachOwner with this activity rather than a plain
                    // show.
                    progressDialog.attachOwner(DriverRegistrationCompletedActivity.this);
                } else {
                    progressDialog.dismiss();
                }
            }

            // Enabled and tooltip calls do nothing for the dialog.
            @Override
            public final void setEnabled(boolean enabled) {

            }

            @Override
            public final void setTooltip(String text) {

            }
        };
    }

    @Override
    public final GenericViewBinding getFooter() {
        return switchAccountButton;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.registration_completed);
        progressDialog = new ProgressDialogWithOwner(this);
        progressDialog.setMessage(getString(R.string.General_Progress));
        // With cancel disabled, the back key cannot dismiss the dialog.
        progressDialog.setCancelable(false);
        messageField = new CategorySource<TextView>(this, R.id.register_completed_message);
        okButton = new GenericViewBinding<Button>(this, R.id.register_completed_ok_button);
        switchAccountButton = new GenericViewBinding<Button>(this, R.id.register_completed_switch_account_button);
    }
}
