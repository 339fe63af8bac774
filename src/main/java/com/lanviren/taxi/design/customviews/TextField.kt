package com.lanviren.taxi.design.customviews

import android.content.Context
import android.graphics.Rect
import android.text.InputFilter
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ui.field.TextInputListener
import app.ui.field.TextLengthEvent
import com.lanviren.taxi.design.customviews.textfield.TextFieldLayout
import us.com.flex.driver.R

/**
 * The app's text field: an input with a hint in its box and a line under it for an error or, when
 * there is no error, an assistive text. Its bindings reach it through [actions].
 */
class TextField(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    val layout = TextFieldLayout(context, null)

    val editText: EditText
        get() = layout.editText

    private val messageView = TextView(context)

    private var errorText: String? = null
    private var assistiveText: String? = null

    val actions = TextFieldHolder(this)

    var text: String?
        get() = editText.text?.toString()
        set(value) {
            editText.setText(value)
            layout.textState.update(true)
        }

    val selectionEnd: Int
        get() = editText.selectionEnd

    init {
        orientation = VERTICAL
        addView(layout, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(messageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        actions.view = editText
        updateMessage()
    }

    /**
     * Puts the cursor at the position, kept within the text.
     */
    fun setCursorToPos(position: Int) {
        val length = editText.text?.length ?: 0
        editText.setSelection(position.coerceIn(0, length))
    }

    fun setHint(hint: String?) {
        layout.hintView.text = hint
    }

    /**
     * A non-null error is shown under the field, in place of the assistive text.
     */
    fun setErrorText(error: String?) {
        errorText = error
        layout.isError = error != null
        updateMessage()
    }

    fun setAssistiveText(text: String?) {
        assistiveText = text
        updateMessage()
    }

    fun setFilters(filters: Array<InputFilter>) {
        editText.filters = filters
    }

    private fun updateMessage() {
        val error = errorText
        messageView.text = error ?: assistiveText
        messageView.setTextColor(ContextCompat.getColor(context,
            if (error != null) R.color.accent_negative else R.color.color_text_hint))
        messageView.visibility = if (messageView.text.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    override fun setOnFocusChangeListener(listener: OnFocusChangeListener?) {
        editText.onFocusChangeListener = listener
    }

    override fun getOnFocusChangeListener(): OnFocusChangeListener? = editText.onFocusChangeListener

    /**
     * Focus goes to the input, and the keyboard is shown for it.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: Rect?): Boolean {
        val focused = editText.requestFocus(direction, previouslyFocusedRect)
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        return focused
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        editText.isEnabled = enabled
    }

    /**
     * Takes what the field's bindings ask of it: a watcher for its input, or the length of a text
     * set from code.
     */
    class TextFieldHolder(private val field: TextField) {
        var view: EditText? = null

        fun post(action: Any) {
            when (action) {
                is TextInputListener -> view?.addTextChangedListener(action.watcher)
                is TextLengthEvent -> field.layout.textState.update(true)
                is Runnable -> action.run()
            }
        }
    }
}
