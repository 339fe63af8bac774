package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import app.ui2.ProgressViewLookup

/**
 * A bar with a running progress and the text of what is in progress.
 */
class ProgressBottomBarLayout(
    context: Context,
    attrs: AttributeSet?
) : BottomBarLayout(context, attrs) {

    private val textView: TextView by lazy(ProgressViewLookup(this, 1) as () -> TextView)

    var text: String?
        get() = textView.text?.toString()
        set(value) {
            textView.text = value
        }
}
