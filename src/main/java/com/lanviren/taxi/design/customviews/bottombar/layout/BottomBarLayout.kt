package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The content of a bar shown at the bottom of a screen; each kind of bar inflates its own layout
 * with this as the root and finds its views lazily.
 */
abstract class BottomBarLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs)
