/*
 * Binds an EditText to a string value. Text from the presenter is written without being reported
 * back to the onValueChanged listener, and user edits are reported as plain strings. An optional
 * regex from setError refuses any edit whose result would not fully match. The filter and the
 * watcher are attached once, in init, and they read pattern and notifying on every edit.
 */
package app.ui.binding

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import java.util.function.Consumer
import java.util.regex.Pattern
import ui.control.InputField

/**
 * A plain text field: shows the presenter's text and hint, and reports what the user types and
 * whether the field has the focus. Text set by the presenter is not reported back. Edits that would
 * not match the pattern set with setError are refused.
 */
open class TextWidget(val view: EditText) : InputField<String?> {
    private var listener: Consumer<String?>? = null
    private var notifying = true
    private var pattern: Pattern? = null

    init {
        // Appends to the view's filters, so any filters set by the layout still apply. Returning
        // the replaced span of dest undoes an edit, and returning null keeps it.
        view.filters = view.filters + InputFilter { source, start, end, dest, dstart, dend ->
            val current = pattern ?: return@InputFilter null
            val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
            if (current.matcher(result).matches()) null else dest.subSequence(dstart, dend)
        }
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (notifying) {
                    listener?.accept(s?.toString())
                }
            }
        })
    }

    override fun setValue(value: String?) {
        // A null value counts as empty. So setting null on an empty field, or setting the text
        // already shown, returns early and leaves the cursor where the user had it.
        if (view.text.toString() == (value ?: "")) {
            return
        }
        notifying = false
        view.setText(value)
        // Puts the cursor after the new text; notifying is turned back on only after this.
        view.setSelection(view.text.length)
        notifying = true
    }

    override fun onValueChanged(listener: Consumer<String?>?) {
        this.listener = listener
    }

    override fun setFocusListener(listener: Consumer<Boolean>?) {
        view.onFocusChangeListener = if (listener == null) null else View.OnFocusChangeListener { _, focused -> listener.accept(focused) }
    }

    override fun setHint2(hint: String?) {
        view.hint = hint
    }

    override fun setLabel(label: String?) {
        view.error = label
    }

    override fun setError(error: String?) {
        // Text already in the field is not checked again. An invalid expression throws
        // PatternSyntaxException here.
        pattern = if (error != null) Pattern.compile(error) else null
    }

    override fun requestFocus2() {
        view.requestFocus()
    }

    override fun validate() {
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setTooltip(tooltip: String?) {
        view.contentDescription = tooltip
    }
}
