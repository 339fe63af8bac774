package app.ui.holder

import android.app.Activity
import android.view.View
import app.ui.binding.HolderWidget

/**
 * Holds one view of a screen, found by id in its activity; subclasses change how it shows.
 */
open class WidgetBinding<TView : View>(activity: Activity, id: Int) : HolderWidget<TView>(activity, id)
