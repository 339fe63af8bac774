/*
 * Shows a dialog after the Play Services resolution dialog is dismissed, offering OK and Exit.
 * RetryOrFinishCallback runs the check again when the OK button is chosen and finishes the
 * activity for any other button. Exit is also set as the cancel button, so cancelling leads to the
 * same finish.
 */
package app.activity

import android.content.DialogInterface
import app.ui2.Messages
import us.com.flex.driver.R

class LauncherDismissListener(
        val launcher: LauncherChecker<*, *, *>
) : DialogInterface.OnDismissListener {
    override fun onDismiss(di: DialogInterface?) {
        launcher.activity.apply apply@{
            onResumeExtra()
            val context = this@apply
            val okButton = Messages.DialogButton(
                context.getString(R.string.General_Button_Ok),
                Messages.ButtonStyle.PRIMARY
            )
            val exitButton = Messages.DialogButton(
                context.getString(R.string.General_Button_Exit),
                    Messages.ButtonStyle.SECONDARY)
            // The activity serves both as context and as dialog host for the builder.
            val builder = launcher.dialogCreator.apply(
                    context,
                    context,
                    RetryOrFinishCallback(okButton, launcher))
            builder.setTitle(context.getString(
                    R.string.Launcher_NoGooglePlayServices_Title))
            builder.setMessage(context.getString(
                    R.string.Launcher_GooglePlayServicesRequired_Message))
            builder.setButtons(listOf(okButton, exitButton))
            builder.setCancelButton(exitButton)
            builder.show()
        }
    }
}
