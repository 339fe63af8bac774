/*
 * Widgets and checks the settings view needs from its screen, plus the item view type used for
 * each settings row.
 */
package settings;

import app.scroll.ListWidget;
import app.screen.ScreenView;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import ui.control.TextValueView;

public interface SettingsScreen extends ScreenView {
    ListWidget getRequest();

    boolean isEnabled();

    void showDisabledMessage();
    interface SettingsItem extends ItemView {
        TextValueView getSettings();

        CategorySource name();
    }
}
