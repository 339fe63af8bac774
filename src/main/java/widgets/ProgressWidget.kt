package widgets

import android.app.Activity
import android.view.View
import app.ui.binding.HolderWidget

/**
 * A progress indicator: enabled while the work it stands for runs, when it is shown; disabled, it
 * is removed from the layout (GONE).
 */
class ProgressWidget(activity: Activity, id: Int) : HolderWidget<View>(activity, id) {

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        setVisible(enabled)
    }
}
