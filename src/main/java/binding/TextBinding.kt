package binding

import android.view.View
import android.widget.TextView
import app.ui.binding.StyledTextBinding
import ui.control.StatusView

/**
 * A text found by id in a parent view, whose text appearance follows its status.
 */
abstract class TextBinding<TView : TextView>(parent: View, id: Int) : StyledTextBinding<TView>(parent, id) {
    abstract fun getTextStyle(style: StatusView.Status2): Int

    override fun styleFor(style: StatusView.Status2): Int = getTextStyle(style)
}
