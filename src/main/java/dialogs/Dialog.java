package dialogs;

import app.ui2.Messages;

/**
 * The app's dialogs under the name some screens use: Dialog.DialogButton, Dialog.ButtonStyle and
 * Dialog.DialogType are the Messages ones.
 */
public interface Dialog extends Messages {
}
