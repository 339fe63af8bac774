/*
 * Binds an EditText so that the user's edits reach inputConsumer as strings, while text put in by
 * setValue or clear does not. The watcher added at construction checks notifying after each
 * change.
 */
package app.ui.binding

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.function.Consumer

/**
 * A text field whose edits go to inputConsumer; the text setValue puts in is not reported.
 */
class FieldBinding(editText: EditText) : HolderWidget<EditText>(editText) {
    @JvmField
    var inputConsumer: Consumer<Any?>? = null
    var notifying = true

    init {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (notifying) {
                    inputConsumer?.accept(s?.toString())
                }
            }
        })
    }

    fun setValue(value: String?) {
        // Off while setText runs, since setText calls the watcher at once; without it the consumer
        // would hear its own value back.
        notifying = false
        view.setText(value)
        notifying = true
    }

    fun clear() {
        setValue(null)
    }

    fun setHint(hint: String?) {
        view.hint = hint
    }
}
