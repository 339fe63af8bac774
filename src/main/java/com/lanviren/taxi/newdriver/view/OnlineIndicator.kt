/*
 * Shows a boolean as a background resource on the future-orders-when-offline view: circle_green
 * when true, circle_gray when false.
 */
package com.lanviren.taxi.newdriver.view

import android.app.Activity
import android.view.View
import mainview.ValueBinding
import us.com.flex.driver.R

class OnlineIndicator(activity: Activity) :
    ValueBinding<View>(activity, R.id.main_get_future_orders_when_offline) {

    override fun updateView() {
        val drawable = if (value) R.drawable.circle_green else R.drawable.circle_gray
        view.setBackgroundResource(drawable)
    }
}
