package profile;

import android.widget.TextView;

import app.scroll.SimpleListWidget;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;

/**
 * The driver's profile page: a title over a list of rows, each showing a name.
 */
public interface ProfileContract {
    SimpleListWidget<?> getItemsList();

    CategorySource<TextView> getTitleText();

    interface ItemHolder extends ItemView {
        CategorySource<TextView> name();
    }
}
