package widgets

import android.view.View
import android.widget.ImageView
import app.ui.binding.FieldWidget

/**
 * An image, such as a flag or an icon, that shows the image of a task.
 */
open class ImageViewWidget<TView : ImageView> : FieldWidget<TView> {
    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)
}
