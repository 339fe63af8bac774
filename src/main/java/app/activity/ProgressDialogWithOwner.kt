package app.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context

/**
 * A blocking progress dialog shown over its owner activity. When the user cancels it, the
 * cancel listener is given the dialog.
 */
@Suppress("DEPRECATION")
class ProgressDialogWithOwner(context: Context) : ProgressDialog(context) {

    @JvmField
    var cancelListener: Owner? = null

    init {
        setOnCancelListener { cancelListener?.accept(this) }
    }

    /**
     * Shows the dialog unless the owner is finishing or already gone.
     */
    fun attachOwner(owner: Activity) {
        if (!owner.isFinishing && !owner.isDestroyed && !isShowing) {
            show()
        }
    }

    interface Owner {
        fun accept(value: Any?)
    }
}
