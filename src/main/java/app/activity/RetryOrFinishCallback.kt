/*
 * Retries the Play Services check when the pressed button is the given OK button, matched by
 * identity, and finishes the launcher's activity for any other button.
 */
package app.activity

import app.ui2.Messages

class RetryOrFinishCallback(
        val okAction: Messages.DialogButton,
        val launcher: LauncherChecker<*, *, *>
) : BaseDialog.ButtonListener {
    override fun onButtonSelected(action: Messages.DialogButton) {
        if (action === okAction) {
            launcher.checkPlayServices()
        } else {
            launcher.activity.finish()
        }
    }
}
