/*
 * Wraps an inflated settings row view in its holder; it keeps no state.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverSettingsHolderFactory : ((View) -> DriverSettingsActivity.SettingsViewHolder){
    override fun invoke(view: View): DriverSettingsActivity.SettingsViewHolder = DriverSettingsActivity.SettingsViewHolder(view)
}
