/*
 * Wraps an inflated ladder row view in its subscription holder; it has no state, so one instance
 * serves every list.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverLadderItemHolderFactory : ((View) -> DriverLadderActivity.SubscriptionViewHolder){
    override fun invoke(view: View): DriverLadderActivity.SubscriptionViewHolder = DriverLadderActivity.SubscriptionViewHolder(view)
}
