/*
 * Widgets the restrictions view needs from its screen, read by the binding functions of the screen
 * state, plus the item view type used for each list row.
 */
package restrictions;

import app.scroll.ListWidget;
import app.screen.ScreenView;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;
import app.ui.binding.GenericViewBinding;
import app.ui.binding.HolderWidget;

import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsView;

public interface RestrictionsScreen extends ScreenView {
    GenericViewBinding getPackageStatus();

    ListWidget getRestrictionsData();

    DriverBackgroundRestrictionsView getBackgroundView();

    CategorySource getRestrictionsList();

    HolderWidget getRestrictionsRequest();

    HolderWidget getRestrictionsState();
    /**
     * One row of the restrictions list; name() gives the text source for that row.
     */
    interface RestrictionsItem extends ItemView {
        CategorySource name();
    }
}
