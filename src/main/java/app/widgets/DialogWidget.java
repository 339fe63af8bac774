package app.widgets;

import app.dialog.Entry;

/**
 * Where a screen shows its dialogs.
 */
public interface DialogWidget {
    void showDialog(Entry entry);
}
