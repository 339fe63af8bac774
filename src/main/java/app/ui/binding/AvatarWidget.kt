package app.ui.binding

import android.app.Activity
import android.view.View
import android.widget.ImageView
import app.activity.RemoteImageView
import app.graphics.setImageTask
import app.graphics.setOnClickRunnable
import app.text.NonBlankString
import tasks.ReadableTask
import ui.control.Panel

/**
 * A photo, such as the user's avatar or the vehicle's image: it shows the image of a task and runs
 * the posted action when tapped. A null value, or one that is neither a task nor a stored image's
 * name, clears the image. The view is an image view, or a remote image's frame, whose image view
 * shows the photo.
 */
open class AvatarWidget : HolderWidget<View>, Panel {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: ImageView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    val imageView: ImageView
        get() = (view as? RemoteImageView)?.imageView ?: view as ImageView

    override fun setValue(value: Any?) {
        // A stored image's name (NonBlankString) is loaded by the remote image's frame.
        if (value is NonBlankString && view is RemoteImageView) (view as RemoteImageView).setImage(value)
        else {
            imageView.setImageTask(value as? ReadableTask<*>)
            // A remote image's frame counts a task's image as loaded, so it shows its image view.
            (view as? RemoteImageView)?.onImageSet(value is ReadableTask<*>)
        }
    }

    override fun post(action: Runnable?) {
        view.setOnClickRunnable(action)
    }
}
