package th

import android.content.Context
import app.activity.BaseDialog

/**
 * An alert filled by its caller and shown through the host; the picked button goes to the listener.
 */
class DialogController(context: Context, host: BaseDialog.DialogHost, listener: BaseDialog.ButtonListener) : BaseDialog(context, host, listener)
