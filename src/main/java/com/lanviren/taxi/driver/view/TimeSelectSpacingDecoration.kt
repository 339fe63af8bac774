package com.lanviren.taxi.driver.view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class TimeSelectSpacingDecoration(private val activity: DriverTimeSelectActivity) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Half the spacing on every side, so adjacent items end up a full spacing apart.
        val space = activity.gridSpacing / 2
        // Integer division drops the remainder: a spacing of 7.6 becomes 7, then 3, so neighbours
        // sit 6 apart.
        with(outRect) {
            left = space
            right = space
            bottom = space
            top = space
        }
    }
}
