/*
 * Binds a CompoundButton to a Boolean and reports only user toggles to the single registered
 * listener.
 */
package app.ui.binding

import android.widget.CompoundButton
import app.activity.BaseBottomBarActivity
import java.util.function.Consumer
import ui.control.BooleanView

class SwitchBinding(activity:BaseBottomBarActivity<*, *, *>, id:Int):HolderWidget<CompoundButton>(activity, id),BooleanView {
    var listener:Consumer<Boolean>? = null
    var notifying = true
    init {
        view.setOnCheckedChangeListener(CheckedChangeListener(0, this))
    }
    override fun setValue(value:Boolean?) {
        // This stops CheckedChangeListener kind 0 from echoing a value set in code back to the
        // listener.
        notifying = false
        view.isChecked = value!!
        notifying = true
    }
    override fun addValueListener(listener:Consumer<Boolean>?) {
        this.listener = listener
    }
}
