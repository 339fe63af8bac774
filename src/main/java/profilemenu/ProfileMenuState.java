package profilemenu;

import app.screen.ScreenView;
import app.sectionlist.ItemView;

import android.widget.TextView;

import app.scroll.SimpleListWidget;
import app.ui.binding.CategorySource;

/**
 * The profile menu's view: the page title over the list of the menu's items.
 */
public interface ProfileMenuState extends ScreenView {
    SimpleListWidget<?> getItemsList();

    CategorySource<TextView> getTitleText();

    /**
     * A row of the list: the item's name.
     */
    interface ItemRow extends ItemView {
        CategorySource<TextView> name();
    }
}
