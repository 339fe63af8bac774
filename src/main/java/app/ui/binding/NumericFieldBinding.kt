/*
 * Binds an EditText to a numeric value. setValue writes the text from formatValue without
 * reporting it, and each user edit goes through parseValue to the onValueChanged listener.
 * setError compiles a regex that the full text after each edit must match, and a null error lifts
 * that rule. Both constructors call listen, so the filter and the watcher are in place before any
 * value is set.
 */
package app.ui.binding

import android.app.Activity
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.widget.EditText
import java.util.function.Consumer
import java.util.regex.Pattern
import ui.control.InputField

/**
 * An input field for a number: subclasses turn the number into text and back. Edits that would
 * not match the pattern set with setError are rejected.
 */
abstract class NumericFieldBinding : HolderWidget<EditText>, InputField<Any?> {
    var listener: Consumer<Any?>? = null
    var pattern: Pattern? = null
    var notifying = true

    constructor(activity: Activity, id: Int) : super(activity, id) {
        listen()
    }

    constructor(view: EditText) : super(view) {
        listen()
    }

    abstract fun formatValue(value: Any?): String?

    abstract fun parseValue(value: String?): Any?

    private fun listen() {
        // Assigning a new array replaces any filters the view already had. Returning null keeps
        // the edit, while returning the replaced span of dest keeps the old text. With the pattern
        // \d{0,3} and the text "12", typing 3 gives "123", which is kept; typing 4 next gives
        // "1234", so nothing is inserted.
        view.filters = arrayOf(InputFilter { source, start, end, dest, dstart, dend ->
            val current = pattern ?: return@InputFilter null
            val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString())
            if (current.matcher(result).matches()) null else dest.subSequence(dstart, dend)
        })
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only the user's edits are reported, not the ones setValue makes.
                if (notifying) {
                    listener?.accept(parseValue(s?.toString()))
                }
            }
        })
    }

    override fun setValue(value: Any?) {
        // setText also runs the filter, so formatted text that the pattern rejects leaves the
        // field empty.
        notifying = false
        view.setText(formatValue(value))
        notifying = true
    }

    override fun onValueChanged(listener: Consumer<Any?>?) {
        this.listener = listener
    }

    override fun setFocusListener(listener: Consumer<Boolean>?) {
        view.onFocusChangeListener = FocusListener(listener, 0)
    }

    override fun setHint2(hint: String?) {
        view.hint = hint
    }

    override fun setLabel(label: String?) {
        view.error = label
    }

    override fun setError(error: String?) {
        pattern = if (error != null) Pattern.compile(error) else null
    }

    override fun requestFocus2() {
        view.requestFocus()
    }

    override fun validate() {
    }
}
