package com.lanviren.taxi.newdriver.view

import android.content.Context
import android.graphics.PointF
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Scrolls the jobs list smoothly until the target row reaches the top of the list.
 */
class JobsSmoothScroller(context: Context, private val layoutManager: LinearLayoutManager) : LinearSmoothScroller(context) {

    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? = layoutManager.computeScrollVectorForPosition(targetPosition)
}
