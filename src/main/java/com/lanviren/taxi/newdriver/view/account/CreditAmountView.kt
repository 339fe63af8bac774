/*
 * Binds the credit amount TextView on the credit info screen and recolours its text by status: the
 * negative accent colour for ERROR, the technical content colour for every other status.
 */
package com.lanviren.taxi.newdriver.view.account

import android.widget.TextView

import app.ui.binding.TextViewBinding
import ui.control.StatusView
import resources.ColorResources

import us.com.flex.driver.R

class CreditAmountView(activity: DriverCreditInfoActivity) : TextViewBinding<TextView>(
    activity,
    R.id.credit_info_amount
) {
    override fun notifyChanged(style: StatusView.Status2) {
        view.setTextColor(
            ColorResources.getColor(
                view.context,
                if (style == StatusView.Status2.ERROR) R.color.accent_negative else R.color.technical_content_color
            )
        )
    }
}
