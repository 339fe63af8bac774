/*
 * Hands each edit of a text field to TextFieldBinding.filterInput with the binding; what that
 * returns replaces the typed text, and null keeps it.
 */
package app.ui.binding

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a text field's input matching the binding's pattern.
 */
class InputFilterAdapter(val binding: TextFieldBinding<*>, val kind: Int) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? = TextFieldBinding.filterInput(binding, source, start, end, dest, dstart, dend)
}
