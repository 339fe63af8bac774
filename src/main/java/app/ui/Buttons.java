package app.ui;

import app.ui2.Messages;

/**
 * The buttons of the app's dialogs under the name some screens use: Buttons.DialogButton and
 * Buttons.ButtonStyle are the Messages ones.
 */
public interface Buttons extends Messages {
}
