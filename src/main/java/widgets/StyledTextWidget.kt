package widgets

import android.view.View
import android.widget.TextView
import app.ui.binding.StyledTextBinding
import ui.control.StatusView

/**
 * A text of a list row whose style follows its status, as styleResource gives it.
 */
abstract class StyledTextWidget<TView : TextView>(parent: View, id: Int) : StyledTextBinding<TView>(parent, id) {
    abstract fun styleResource(style: StatusView.Status2): Int

    final override fun styleFor(style: StatusView.Status2): Int = styleResource(style)
}
