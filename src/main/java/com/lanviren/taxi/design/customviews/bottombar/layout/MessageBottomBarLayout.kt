package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import app.ui2.BottomBarTextLookup
import us.com.flex.driver.R

/**
 * A bar with a message; a success message is shown on the positive accent, any other on the
 * negative one.
 */
class MessageBottomBarLayout(
    context: Context,
    attrs: AttributeSet?
) : BottomBarLayout(context, attrs) {

    private val textView: AppCompatTextView by lazy(BottomBarTextLookup(this, 2) as () -> AppCompatTextView)

    var text: String?
        get() = textView.text?.toString()
        set(value) {
            textView.text = value
        }

    var isSuccess: Boolean = false
        set(value) {
            field = value
            setBackgroundColor(ContextCompat.getColor(context,
                if (value) R.color.accent_positive else R.color.accent_negative))
        }

    init {
        isSuccess = false
    }
}
