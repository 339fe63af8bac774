package warnings;

import app.sectionlist.ItemView;

import ui.control.TextValueView;

/**
 * The warning screen.
 */
public interface WarningView {

    /**
     * The warning row: its text and an action.
     */
    interface Row extends ItemView {
        TextValueView text();

        TextValueView action();
    }
}
