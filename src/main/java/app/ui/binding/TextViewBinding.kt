/*
 * Base for text-view bindings that keeps a Context from the activity or the parent view. setStatus
 * ignores null and passes any other status to the subclass's notifyChanged.
 */
package app.ui.binding

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import ui.control.StatusView

abstract class TextViewBinding<TView:TextView> : CategorySource<TView>, StatusView {
    val context: Context

    constructor(activity:Activity, id:Int) : super(activity, id) {
        context = activity
    }

    constructor(parent:View, id:Int) : super(parent, id) {
        context = parent.context
    }

    final override fun setStatus(status:StatusView.Status2?) {
        if (status != null) {
            notifyChanged(status)
        }
    }

    abstract fun notifyChanged(status:StatusView.Status2)
}
