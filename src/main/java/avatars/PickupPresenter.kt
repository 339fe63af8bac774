package avatars

import android.content.Context
import app.activity.ActionListDialog
import app.activity.BaseDialog
import app.ui2.Messages

/**
 * The on-the-way screen's list of actions for the pickup; the one the driver picks goes to the
 * controller.
 */
class PickupPresenter(
    context: Context,
    host: BaseDialog.DialogHost,
    callback: Messages.DialogCallback<*>
) : ActionListDialog(context, host, callback)
