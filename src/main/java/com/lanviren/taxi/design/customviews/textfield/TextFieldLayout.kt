package com.lanviren.taxi.design.customviews.textfield

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import app.transition.TextFieldWatcher
import us.com.flex.driver.R

/**
 * The box of a text field: its input and the hint above it. The hint sits in the input while the
 * text is empty and shrinks to the top once there is text; the error state is shown through the
 * drawable states state_error and state_top_hint_minimized.
 */
class TextFieldLayout(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    val hintView = TextView(context)

    val editText = EditText(context)

    var isError = false
        set(value) {
            if (field != value) {
                field = value
                refreshDrawableState()
            }
        }

    var isHintMinimized = false
        private set

    /**
     * Told that the text changed; the hint follows whether there is any text.
     */
    @JvmField
    val textState = TextState()

    inner class TextState {
        fun update(changed: Boolean) {
            if (!changed) {
                return
            }
            val minimized = !editText.text.isNullOrEmpty()
            if (minimized != isHintMinimized) {
                isHintMinimized = minimized
                hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (minimized) 12f else 16f)
                hintView.gravity = if (minimized) Gravity.TOP else Gravity.CENTER_VERTICAL
                refreshDrawableState()
            }
        }
    }

    init {
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        hintView.gravity = Gravity.CENTER_VERTICAL
        addView(editText, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        addView(hintView, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        editText.addTextChangedListener(TextFieldWatcher(this))
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val state = super.onCreateDrawableState(extraSpace + 2)
        if (isError) {
            mergeDrawableStates(state, intArrayOf(R.attr.state_error))
        }
        if (isHintMinimized) {
            mergeDrawableStates(state, intArrayOf(R.attr.state_top_hint_minimized))
        }
        return state
    }
}
