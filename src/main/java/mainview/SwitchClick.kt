package mainview

import android.view.View
import androidx.appcompat.widget.SwitchCompat

/**
 * The labels beside the status switch: kind 0 is the off label and turns the switch off, kind 1
 * the on label and turns it on.
 */
class SwitchClick(private val switch: SwitchCompat, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        switch.isChecked = kind == 1
    }
}
