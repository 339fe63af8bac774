package picker;

import app.sectionlist.ItemListView;

import ui.control.AdapterHolder;
import ui.control.TextValueView;

/**
 * A screen that picks one item of a list: the title of the picked item, and the list's rows.
 */
public interface PickerView {
    TextValueView titleState();

    AdapterHolder<? extends ItemListView<?>> itemsState();
}
