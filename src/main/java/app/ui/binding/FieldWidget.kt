package app.ui.binding

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.graphics.setImageTask
import tasks.ReadableTask
import ui.control.Bindable

/**
 * Shows a value on its view: the image of a task on an ImageView, a text on a TextView. Other
 * views ignore the value.
 */
open class FieldWidget<TView : View> : HolderWidget<TView>, Bindable<Any?>, images.ImageField {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    override fun setValue(value: Any?) {
        val target = view
        if (target is ImageView && (value == null || value is ReadableTask<*>)) {
            target.setImageTask(value as ReadableTask<*>?)
        } else if (target is TextView) {
            target.text = value?.toString()
        }
    }

    /**
     * The image view a task's image is loaded into.
     */
    class ImageViewHolder(val imageView: ImageView)
}
