/*
 * Binds the rate button on the payment status screen.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import app.ui.binding.GenericViewBinding;

import us.com.flex.driver.R;

public final class RateButtonView
        extends GenericViewBinding<Button> {

    @Override
    public final void setVisible(boolean value) {
        // Hidden means INVISIBLE, not GONE, so the button keeps its space and the layout does not
        // shift.
        view.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
    }

    /* Construction */

    public RateButtonView(Activity activity) {
        super(activity, R.id.driver_payment_status_button_rate);
    }
}
