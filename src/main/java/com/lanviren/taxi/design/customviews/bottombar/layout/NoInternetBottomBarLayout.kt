package com.lanviren.taxi.design.customviews.bottombar.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import app.ui2.BottomBarTextLookup

/**
 * The bar shown while the app has no connection: a message and, when given, an action.
 */
class NoInternetBottomBarLayout(
    context: Context,
    attrs: AttributeSet?
) : BottomBarLayout(context, attrs) {

    private val actionView: TextView by lazy(BottomBarTextLookup(this, 0) as () -> TextView)

    private val textView: TextView by lazy(BottomBarTextLookup(this, 1) as () -> TextView)

    fun setText(message: String?) {
        textView.text = message
    }

    /**
     * Without an action the action view is hidden.
     */
    fun setAction(actionText: String?, listener: View.OnClickListener?) {
        actionView.text = actionText
        actionView.setOnClickListener(listener)
        actionView.visibility = if (actionText != null) View.VISIBLE else View.GONE
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setAction(null, null)
    }
}
