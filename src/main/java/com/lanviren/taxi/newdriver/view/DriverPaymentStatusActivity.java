/*
 * Shows the result of a payment. onCreate inflates the status layout and wraps the status text,
 * status icon, passenger name, passenger avatar and rate button in bindings, alongside a
 * PaymentHelper built on this activity. PaymentStatusView users read these through the getters,
 * which return null before onCreate has run.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.widget.ImageView;

import app.activity.BaseActivity;

import app.ui.binding.CategorySource;
import binding.PaymentHelper;

import com.lanviren.taxi.driver.widget.UserAvatarView;

import app.ui2.Messages;

import payment.PaymentStatusView;

import app.tracking.DriverServiceActor;
import app.tracking.TrackingListener;

import app.ui.activity.ActivityUtilsKt;

import us.com.flex.driver.R;

import views.AvatarBinding;

public class DriverPaymentStatusActivity
        extends BaseActivity<DriverServiceActor, TrackingListener, Messages.DialogCallback<?>>
        implements PaymentStatusView {

    public AvatarBinding avatarView;
    public CategorySource nameField;
    public PaymentStatusImageBinding statusImageBinding;
    public CategorySource statusField;
    public RateButtonView rateButtonView;
    public PaymentHelper paymentHelper;

    @Override
    public final PaymentStatusImageBinding getStatusImageBinding() {
        return statusImageBinding;
    }

    @Override
    public final CategorySource getStatusField() {
        return statusField;
    }

    @Override
    public final PaymentHelper getPaymentHelper() {
        return paymentHelper;
    }

    @Override
    public final CategorySource getNameField() {
        return nameField;
    }

    /* Lifecycle */

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first.
        ActivityUtilsKt.setContentViewWithLayout(this, R.layout.driver_payment_status);
        statusField = new CategorySource(this, R.id.driver_payment_status_status);
        final ImageView imageView = (ImageView) findViewById(R.id.driver_payment_status_image);
        // The icon binding turns a payment status value into a success or error drawable.
        statusImageBinding = new PaymentStatusImageBinding(imageView);
        nameField = new CategorySource(this, R.id.driver_payment_status_name);
        // The cast requires the layout to declare this view as a UserAvatarView.
        final UserAvatarView avatar = (UserAvatarView) findViewById(R.id.driver_payment_status_passenger_photo);
        avatarView = new AvatarBinding(avatar);
        paymentHelper = new PaymentHelper(this);
        // Finds the rate button by its own id in this activity's layout.
        rateButtonView = new RateButtonView(this);
    }

    @Override
    public final AvatarBinding getAvatarView() {
        return this.avatarView;
    }

    @Override
    public final RateButtonView getRateButtonView() {
        return rateButtonView;
    }
}
