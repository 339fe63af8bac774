/*
 * Gives the benefits field list its holders by wrapping each inflated row in the shared
 * subscription field holder; it keeps no state.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverSubscriptionDetailsFirstFieldHolderFactory : ((View) -> DriverSubscriptionDetailsActivity.SubscriptionDetailsFieldViewHolder) {

    override fun invoke(view: View): DriverSubscriptionDetailsActivity.SubscriptionDetailsFieldViewHolder
             = DriverSubscriptionDetailsActivity.SubscriptionDetailsFieldViewHolder(view)
}
