package timeselect;

import android.widget.TextView;

import app.scroll.SimpleListWidget;
import app.sectionlist.ItemView;
import app.ui.binding.CategorySource;

/**
 * The screen where the driver picks a time span from a grid; each cell shows the duration and
 * what it holds.
 */
public interface TimeSelectScreen {
    SimpleListWidget<TimeViewState> getState();

    interface TimeViewState extends ItemView {
        CategorySource<TextView> getDuration();

        CategorySource<TextView> getItems();
    }
}
