/*
 * Wraps any view as a Dispatcher whose posted action becomes the click handler. setValue shows
 * text only when the view is a TextView and is ignored for other views.
 */
package app.ui.binding

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.graphics.setOnClickRunnable
import ui.control.Dispatcher

open class GenericViewBinding<TView : View> : HolderWidget<TView>,
    Dispatcher {
    constructor(activity:Activity, id:Int) : super(activity, id)

    constructor(view:TView) : super(view)

    constructor(parent:View, id:Int) : super(parent, id)

    override fun post(action:Runnable?) {
        view.setOnClickRunnable(action)
    }

    /**
     * The action a click runs: the same as post.
     */
    fun setOnClickAction(action:Runnable?) = post(action)
    override fun setValue(value:String?) {
        (view as? TextView)?.let { it.text = value }
    }
}
