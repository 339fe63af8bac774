package app.ui2;

import app.activity.BaseDialog;

/**
 * What builds a screen's dialogs: an empty dialog of a type, which the caller fills and shows.
 * Every screen view is one.
 */
public interface Dialogs {
    BaseDialog createDialog(Messages.DialogType type);
}
