package bindings

import android.app.Activity
import android.view.View
import app.ui.binding.HolderWidget
import java.util.function.Consumer
import ui.control.CheckableView
import ui.control.StatusView

/**
 * A widget with an on/off state (checked), such as a toggle button: refresh shows the state on the
 * view, and the toggle listener hears the state the user asks for. Given a status, NORMAL turns it
 * on and any other status off; a text value "true" or "false" sets it too.
 */
abstract class ViewBinding<TView : View> : HolderWidget<TView>, StatusView, CheckableView {
    constructor(activity: Activity, id: Int) : super(activity, id)

    constructor(view: TView) : super(view)

    @JvmField var checked = false
    var listener: Consumer<Boolean>? = null

    abstract fun refresh()

    override fun setOnToggleListener(listener: Consumer<Boolean>) {
        this.listener = listener
    }

    override fun setChecked(value: Boolean) {
        checked = value
        refresh()
    }

    // A tap asks for the other state; the listener decides whether it is taken.
    fun perform() {
        listener?.accept(!checked)
    }

    override fun setStatus(status: StatusView.Status2) {
        setChecked(status == StatusView.Status2.NORMAL)
    }

    override fun setValue(value: String?) {
        setChecked(value.toBoolean())
    }
}
