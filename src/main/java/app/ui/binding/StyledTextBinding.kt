package app.ui.binding

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import ui.control.StatusView

/**
 * A text whose style follows its status: styleFor gives the text appearance for each status, and
 * 0, which is no style, leaves the text as it is.
 */
abstract class StyledTextBinding<TView : TextView> : TextViewBinding<TView> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(parent: View, id: Int) : super(parent, id)

    abstract fun styleFor(style: StatusView.Status2): Int

    override fun notifyChanged(status: StatusView.Status2) {
        val style = styleFor(status)
        if (style != 0) {
            TextViewCompat.setTextAppearance(view, style)
        }
    }
}
