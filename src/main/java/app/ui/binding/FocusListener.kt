package app.ui.binding

import android.view.View
import java.util.function.Consumer

/**
 * Reports focus changes of a field to the listener.
 */
class FocusListener(val listener: Consumer<Boolean>?, val kind: Int) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        listener?.accept(hasFocus)
    }
}
