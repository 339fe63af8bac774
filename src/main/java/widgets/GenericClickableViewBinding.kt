package widgets

import android.app.Activity
import android.view.View
import app.ui.binding.GenericViewBinding

/**
 * A view that is clicked, such as a button: posting an action runs it on each click.
 */
open class GenericClickableViewBinding<TView : View> : GenericViewBinding<TView> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)
}
