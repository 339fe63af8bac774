package accountoptions;

import app.sectionlist.ItemView;

import ui.control.TextValueView;

/**
 * The account options screen.
 */
public interface AccountOptionsView {

    /**
     * One option row.
     */
    interface Row extends ItemView {
        TextValueView name();
    }
}
