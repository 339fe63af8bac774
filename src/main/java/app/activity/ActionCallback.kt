/*
 * Handles a dialog button press in one of two ways chosen by kind. Kind 0 finishes the launcher's
 * activity. Any other kind treats the owner as a DialogManager and passes the pressed button's
 * result to its result consumer, or the validated input value when the button is an input dialog's
 * input action.
 */
package app.activity

import dialogs.DialogManager
import app.dialog.InputDialog
import app.ui2.Messages

class ActionCallback(
    val kind: Int,
    val owner: Any
    ) : BaseDialog.ButtonListener {
        override fun onButtonSelected(action: Messages.DialogButton) {
            when (kind) {
                0 -> (owner as LauncherChecker<*, *, *>).activity.finish()
                else -> {
                    val manager = owner as DialogManager
                    val selected = manager.buttonResults
                        ?.firstOrNull { it.button === action } ?: return
                    val request = manager.request
                    // The input action of an input dialog delivers the entered value.
                    if (request is InputDialog && request.inputAction.button === action) {
                        manager.resultConsumer
                            ?.accept(request, request.validator.apply(manager.inputValue))
                        return
                    }
                    manager.resultConsumer
                        ?.accept(request, selected.result.get())
                }
            }
        }
    }
