/*
 * Wraps an inflated payment row view in its item holder; it keeps no state.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverPaymentHolderFactory : ((View) -> DriverPaymentActivity.DriverPaymentItemHolder) {
    override fun invoke(v: View): DriverPaymentActivity.DriverPaymentItemHolder = DriverPaymentActivity.DriverPaymentItemHolder(v)
}
