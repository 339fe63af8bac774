/*
 * Shows a payment status as an icon: setValue picks the drawable and setVisible toggles the image,
 * while enabled, tooltip and listener calls are ignored.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.ImageView;

import ui.control.ValueView;

import app.graphics.ViewUtilsKt;

import java.util.function.Consumer;

import payment.PaymentStatusView;

import us.com.flex.driver.R;

public final class PaymentStatusImageBinding
        implements ValueView {

    public final ImageView imageView;


    @Override
    public final void setVisible(boolean value) {
        ViewUtilsKt.setVisible(imageView, value);
    }

    @Override
    public final void setEnabled(boolean value) {
    }

    @Override
    public final void setTooltip(String text) {
    }

    @Override
    public final void setValue(Object value) {
        // Any non-null value other than a Status2 throws ClassCastException.
        PaymentStatusView.Status2 status = (PaymentStatusView.Status2) value;
        int drawableId = 0;
        if (status != null) {
            // Ordinal 0 gets the success icon, and 1 or 2 get the red error icon. Any later
            // ordinal returns early and leaves the current image, while a null status passes 0 to
            // setImageResource.
            switch (status.ordinal()) {
                case 0:
                    drawableId = R.drawable.ic_success;
                    break;
                case 1:
                case 2:
                    drawableId = R.drawable.ic_error_red;
                    break;
                default:
                    return;
            }
        }
        imageView.setImageResource(drawableId);
    }

    @Override
    public final void addValueListener(Consumer listener) {
    }

    /* Construction */

    public PaymentStatusImageBinding(ImageView imageView) {
        this.imageView = imageView;

    }
}
