/*
 * Binds a TextField to a typed value T, with subclasses supplying parse and format. Each
 * constructor installs an InputFilterAdapter, with its own filter kind, and a TextFieldWatcher.
 * Every user edit is parsed and sent to the listener, while setValue turns notifying off so text
 * set in code is not reported. The regex given to setError, when not null, limits what can be
 * typed.
 */
package app.ui.binding

import android.text.InputFilter
import android.text.Spanned
import android.view.View
import app.activity.BaseActivity
import app.ui.field.TextInputListener
import app.ui.field.TextLengthEvent
import com.lanviren.taxi.design.customviews.TextField
import java.util.function.Consumer
import ui.control.SecureInputField
import java.util.regex.Pattern

abstract class TextFieldBinding<T:Any?> : HolderWidget<TextField>, SecureInputField<T> {

    constructor(activity:BaseActivity<*, *, *>, id:Int) : super(activity, id) {
        val field = view
        handleInput(field, 0)
    }

    constructor(view:TextField) : super(view) {
        val field = this.view
        handleInput(field, 2)
    }

    constructor(parent:View, id:Int) : super(parent, id) {
        val field = view
        handleInput(field, 1)
    }

    final override fun setFocusListener(listener:Consumer<Boolean>?) {
        view.onFocusChangeListener = FocusListener(listener, 1)
    }

    final override fun setPassword(passwordProtected:String?) {
        view.setAssistiveText(passwordProtected)
    }

    var notifying = true
    final override fun requestFocus2() {
        view.requestFocus()
    }

    final override fun setHint2(id:String?) {
        view.setHint(id)
    }

    final override fun onValueChanged(listener:Consumer<T>?) {
        this.listener = listener
    }

    final override fun setLabel(label:String?) {
        view.setErrorText(label)
    }

    final override fun validate() {
    }

    final override fun setError(error:String?) {
        // A null argument removes the restriction. Otherwise the whole resulting text must match.
        this.pattern = if (error != null) Pattern.compile(error) else null

    }

    override fun setValue(value:T) {
        // TextFieldWatcher checks this flag, so the formatted text is not parsed back and
        // reported.
        notifying = false
        val field = view
        field.text = format(value)
        notifying = true
        // A length event is posted after setting text in code, with 0 when the text is null.
        field.actions.post(TextLengthEvent(field.text?.length ?: 0))
    }

    var listener: Consumer<T>? = null
    var pattern: Pattern? = null
    /**
     * TextFieldWatcher calls this with the whole text on every user edit.
     */
    abstract fun parse(value:String):T

    abstract fun format(value:T):String?

    private fun handleInput(field:TextField, filterKind:Int) {
        // Rejects edits that do not match the current pattern.
        val filter = InputFilterAdapter(this, filterKind)
        val watcher = TextFieldWatcher(this)
        field.setFilters(arrayOf<InputFilter>(filter))
        field.actions.post(TextInputListener(field, watcher))
    }

    companion object {
        @JvmStatic
        fun filterInput(
            binding: TextFieldBinding<*>,
            inputText: CharSequence,
            startIndex: Int,
            endIndex: Int,
            destination: Spanned,
            destinationStart: Int, destinationEnd: Int
        ): CharSequence? {
            val pattern = binding.pattern
            // The candidate is the text as it would be after the edit. For example, with
            // destination "12", inserting "a" at 2..2 gives "12a", which is tested against the
            // pattern. On a mismatch the replaced range is returned unchanged, so the edit has no
            // effect.
            if (pattern != null && pattern.matcher(
                    StringBuilder(destination).replace(
                        destinationStart,
                        destinationEnd,
                        inputText.subSequence(startIndex, endIndex).toString()
                    )
                ).matches().not()
            ) {
                // Keeps the replaced part of the destination unchanged.
                return if (inputText is Spanned) destination.subSequence(destinationStart, destinationEnd)
                else destination.subSequence(destinationStart, destinationEnd).toString()
            }
            // Returning null lets the edit through as typed, which is what InputFilter expects for
            // accepted input.
            return null
        }
    }
}
