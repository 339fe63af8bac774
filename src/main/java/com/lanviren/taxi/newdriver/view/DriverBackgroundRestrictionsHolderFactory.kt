/*
 * Wraps an already inflated row view in the background-restrictions row holder; it keeps no state
 * and inflates nothing.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverBackgroundRestrictionsHolderFactory : ((View) -> DriverBackgroundRestrictionsActivity.RestrictionViewHolder) {
    override fun invoke(view: View): DriverBackgroundRestrictionsActivity.RestrictionViewHolder = DriverBackgroundRestrictionsActivity.RestrictionViewHolder(view)
}
