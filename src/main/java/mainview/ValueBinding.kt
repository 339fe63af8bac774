package mainview

import android.app.Activity
import android.view.View
import app.ui.binding.HolderWidget
import java.util.function.Consumer
import ui.control.BooleanView

/**
 * A view showing an on/off value: setValue keeps the value and redraws the view through
 * updateView; perform (a click) turns the shown value over, as a toggle does, and reports it to the
 * listener.
 */
abstract class ValueBinding<TView : View> : HolderWidget<TView>, BooleanView {
    @JvmField
    var value: Boolean = false

    @JvmField
    var listener: Consumer<Boolean>? = null

    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    abstract fun updateView()

    override fun setValue(value: Boolean?) {
        this.value = value == true
        updateView()
    }

    override fun addValueListener(listener: Consumer<Boolean>?) {
        this.listener = listener
    }

    fun perform() {
        setValue(!value)
        listener?.accept(value)
    }
}
