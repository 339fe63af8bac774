/*
 * Picks the text style of the credit-transfer status title, whose view id it passes to TextStyler,
 * from the status enum's ordinal.
 */
package com.lanviren.taxi.newdriver.view.account.transfer;

import android.app.Activity;

import binding.TextStyler;
import ui.control.StatusView;

import us.com.flex.driver.R;

public final class StatusStyler extends TextStyler {

    public StatusStyler(Activity activity) {
        super(activity, R.id.credit_transfer_status_title_text);
    }

    @Override
    public final int getStyle(StatusView.Status2 status) {
        // Ordinals 0 and 1 share the green style, 2 gets red, and any other ordinal returns 0.
        // Reordering Status2's constants changes this mapping.
        switch (status.ordinal()) {
            case 0:
            case 1:
                return R.style.style_text_large_green_deprecated;
            case 2:
                return R.style.style_text_large_red_deprecated;
            default:
                return 0;
        }
    }
}
