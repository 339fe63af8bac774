package app.ui.binding

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.TooltipCompat
import ui.control.Widget

/**
 * Holds one view, found by id in an activity or a parent view, or given directly. Visible shows
 * the view or removes it from the layout (GONE).
 */
open class HolderWidget<TView : View> : Widget {
    // A field, so Java subclasses read view directly; getView() stays for the Java callers using it
    @JvmField
    val view: TView

    fun getView(): TView = view

    /**
     * The held view, named for holders whose view contains the views they bind.
     */
    val containerView: TView
        get() = view

    constructor(activity: Activity, id: Int) {
        view = activity.findViewById(id)
    }

    constructor(view: TView) {
        this.view = view
    }

    constructor(parent: View, id: Int) {
        view = parent.findViewById(id)
    }

    override fun setVisible(visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    override fun setTooltip(tooltip: String?) {
        TooltipCompat.setTooltipText(view, tooltip)
    }
}
