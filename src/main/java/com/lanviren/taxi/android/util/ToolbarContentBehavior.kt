/*
 * Places a CoordinatorLayout child directly below its first non-gone Toolbar sibling, measuring it
 * against the height the toolbar leaves. When the toolbar moves, the child is shifted by the same
 * gap so it stays attached.
 */
package com.lanviren.taxi.android.util

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Lays the content of a toolbar frame out below the frame's toolbar, in the height the toolbar
 * leaves free.
 */
class ToolbarContentBehavior : CoordinatorLayout.Behavior<View>() {

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean =
        dependency is Toolbar

    override fun onMeasureChild(parent: CoordinatorLayout, child: View, parentWidthMeasureSpec: Int,
                                widthUsed: Int, parentHeightMeasureSpec: Int, heightUsed: Int): Boolean {
        // Without such a toolbar, returning false leaves measuring to the parent's default.
        val toolbar = toolbar(parent, child) ?: return false
        // Counting the toolbar as used height shrinks the child, e.g. an 800px parent with a 56px
        // toolbar leaves 744px.
        parent.onMeasureChild(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec,
            heightUsed + toolbar.measuredHeight)
        return true
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: View, layoutDirection: Int): Boolean {
        val toolbar = toolbar(parent, child) ?: return false
        parent.onLayoutChild(child, layoutDirection)
        // A child laid out at top 0 under a toolbar ending at 56 moves down 56.
        child.offsetTopAndBottom(toolbar.bottom - child.top)
        return true
    }

    override fun onDependentViewChanged(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val offset = dependency.bottom - child.top
        if (offset == 0) return false
        child.offsetTopAndBottom(offset)
        return true
    }

    /**
     * An INVISIBLE toolbar still counts; only GONE is skipped.
     */
    private fun toolbar(parent: CoordinatorLayout, child: View): View? =
        parent.getDependencies(child).firstOrNull { it is Toolbar && it.visibility != View.GONE }
}
