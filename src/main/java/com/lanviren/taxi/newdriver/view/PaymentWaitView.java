/*
 * Binds the payment wait text and keeps the activity's WaitingStatusAnimator in step. setVisible
 * shows or hides the text through the base class, then gives the animator the same visibility and
 * refreshes it.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.TextView;

import app.ui.binding.CategorySource;

import us.com.flex.driver.R;

import views.WaitingStatusAnimator;

public final class PaymentWaitView
        extends CategorySource<TextView> {

    public final DriverPaymentActivity activity;

    @Override
    public final void setVisible(boolean value) {
        super.setVisible(value);

        if (value) {
            // The animator is fetched from the activity on each call.
            WaitingStatusAnimator presenter = activity.getWaitingStatus();
            presenter.setVisible(true);
            presenter.refresh();
        } else {
            WaitingStatusAnimator presenter = activity.getWaitingStatus();
            presenter.setVisible(false);
            presenter.refresh();
        }
    }

    /* Construction */

    public PaymentWaitView(DriverPaymentActivity activity) {
        super(activity, R.id.driver_payment_status_wait);
        this.activity = activity;
    }
}
