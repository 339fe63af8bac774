package app.ui.binding

import android.app.Activity
import android.view.View
import android.widget.TextView
import controls.ValueControl
import ui.control.TextValueView

/**
 * Shows a text on its view. Views that are not TextViews ignore the value.
 */
open class CategorySource<TView : View> : HolderWidget<TView>, TextValueView, ValueControl<String> {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    constructor(parent: View, id: Int) : super(parent, id)

    override fun setValue(value: String?) {
        (view as? TextView)?.text = value
    }
}
