package mainview

import android.widget.CompoundButton
import java.util.function.Consumer

/**
 * Reports the user's switching of a value binding's switch to the binding's listener; the
 * binding shows the value once it is set back.
 */
class CheckedChange(private val binding: ValueBinding<*>, private val listener: Consumer<Boolean>?) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        listener?.accept(isChecked)
        // A switching that was not taken is undone: the switch shows the binding's value.
        binding.updateView()
    }
}
