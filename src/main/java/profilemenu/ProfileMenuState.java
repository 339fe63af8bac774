package profilemenu;

import app.screen.ScreenView;
import app.sectionlist.ItemView;

import ui.control.AdapterView;
import ui.control.Dispatcher;
import ui.control.TextValueView;

/**
 * The profile menu's view: the list of the menu's items and the logout button, under the header.
 */
public interface ProfileMenuState extends ScreenView {
    AdapterView<?> getItemList();

    Dispatcher getLogoutButton();

    /**
     * A row of the list: the item's title.
     */
    interface ItemRow extends ItemView {
        TextValueView getTitle();
    }
}
