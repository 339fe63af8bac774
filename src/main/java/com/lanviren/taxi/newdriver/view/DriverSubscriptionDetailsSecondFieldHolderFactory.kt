/*
 * Gives the footer field list its holders by wrapping each inflated row in the same field holder
 * class as the benefits list.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverSubscriptionDetailsSecondFieldHolderFactory : ((View) -> DriverSubscriptionDetailsActivity.SubscriptionDetailsFieldViewHolder) {

    override fun invoke(view: View): DriverSubscriptionDetailsActivity.SubscriptionDetailsFieldViewHolder = DriverSubscriptionDetailsActivity.SubscriptionDetailsFieldViewHolder(view)
}
