package app.activity

import android.content.Context
import app.ui2.Messages

/**
 * A list of action buttons; the one the user picks goes to the callback.
 */
open class ActionListDialog(
    context: Context,
    host: DialogHost,
    callback: Messages.DialogCallback<*>
) : BaseDialog(context, host, ButtonListener { callback.onButtonClicked(it) }, Messages.DialogType.ACTION_LIST)
