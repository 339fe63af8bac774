package app.activity

import android.app.Dialog
import android.content.Context
import androidx.appcompat.app.AlertDialog
import app.dialog.ButtonDialog
import app.ui2.Messages

/**
 * A dialog filled with a title, a message and buttons, then shown through its host. The button
 * the user picks, or the cancel button when the dialog is cancelled, goes to the listener; the
 * dialog is dismissed first.
 */
open class BaseDialog(
    val context: Context,
    val host: DialogHost,
    val listener: ButtonListener,
    val type: Messages.DialogType = Messages.DialogType.ALERT
) : Messages.DialogBuilder, Messages.PaymentRequest, ButtonDialog {

    var titleText: String? = null
    var messageText: String? = null
    var dialogButtons: List<Messages.DialogButton> = emptyList()
    var cancelAction: Messages.DialogButton? = null
    var dialog: Dialog? = null

    override fun setTitle(title: String?) {
        titleText = title
    }

    override fun setMessage(message: String?) {
        messageText = message
    }

    override fun setButtons(buttons: List<Messages.DialogButton>?) {
        dialogButtons = buttons ?: emptyList()
    }

    override fun setCancelButton(cancelButton: Messages.DialogButton?) {
        cancelAction = cancelButton
    }

    /**
     * An action list shows every button as a row; an alert takes the first three buttons as
     * positive, negative and neutral.
     */
    override fun show() {
        val builder = AlertDialog.Builder(context)
        titleText?.let { builder.setTitle(it) }
        val buttons = dialogButtons
        if (type == Messages.DialogType.ACTION_LIST) {
            builder.setItems(buttons.map { it.text }.toTypedArray()) { _, which -> handleButton(buttons[which]) }
        } else {
            messageText?.let { builder.setMessage(it) }
            buttons.getOrNull(0)?.let { b -> builder.setPositiveButton(b.text) { _, _ -> handleButton(b) } }
            buttons.getOrNull(1)?.let { b -> builder.setNegativeButton(b.text) { _, _ -> handleButton(b) } }
            buttons.getOrNull(2)?.let { b -> builder.setNeutralButton(b.text) { _, _ -> handleButton(b) } }
        }
        val cancel = cancelAction
        builder.setCancelable(cancel != null)
        if (cancel != null) {
            builder.setOnCancelListener { handleButton(cancel) }
        }
        val created = builder.create()
        dialog = created
        host.showDialog(created)
    }

    override fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }

    override fun handleButton(button: Messages.DialogButton) {
        dismiss()
        listener.onButtonSelected(button)
    }

    /**
     * Keeps the dialogs it shows and dismisses them when it goes away.
     */
    interface DialogHost {
        fun showDialog(dialog: Dialog)
    }

    fun interface ButtonListener {
        fun onButtonSelected(action: Messages.DialogButton)
    }

    /**
     * Supplies the data an action list dialog is filled from.
     */
    interface DataHelper
}
