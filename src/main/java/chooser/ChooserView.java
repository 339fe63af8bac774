package chooser;

import app.sectionlist.ItemView;

import ui.control.TextValueView;

/**
 * A list of options to choose one from.
 */
public interface ChooserView {

    /**
     * One option's row, showing its name.
     */
    interface ItemState extends ItemView {
        TextValueView name();
    }
}
