/*
 * Wraps an inflated channel row view in its holder; it keeps no state.
 */
package com.lanviren.taxi.newdriver.view

import android.view.View

object DriverSelectChannelsHolderFactory : ((View) -> DriverSelectChannelsActivity.ChannelViewHolder){
    override fun invoke(view: View): DriverSelectChannelsActivity.ChannelViewHolder = DriverSelectChannelsActivity.ChannelViewHolder(view)
}
