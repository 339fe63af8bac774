/*
 * On each text change while notifying is set, parses the whole text and passes the result to the
 * binding's listener.
 */
package app.ui.binding

import app.ui.touch.EmptyTextWatcher

class TextFieldWatcher<T>(private val binding: TextFieldBinding<T>) : EmptyTextWatcher() {
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        if (binding.notifying) {
            binding.listener?.accept(binding.parse(text.toString()))
        }
    }
}
