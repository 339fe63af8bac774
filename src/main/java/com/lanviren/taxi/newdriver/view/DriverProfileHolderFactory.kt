/*
 * Wraps an inflated profile row view in its item holder; it has no state of its own.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverProfileHolderFactory : ((View) -> DriverProfileActivity.DriverProfileItemHolder){
    override fun invoke(view: View): DriverProfileActivity.DriverProfileItemHolder = DriverProfileActivity.DriverProfileItemHolder(view)
}
