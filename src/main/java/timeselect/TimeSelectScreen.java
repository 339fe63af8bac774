package timeselect;

import android.widget.TextView;

import app.scroll.SimpleListWidget;
import app.ui.binding.CategorySource;

/**
 * The screen where the driver picks a time span from a grid; each cell shows the duration and
 * what it holds. It is the time list screen that the timer presenter drives.
 */
public interface TimeSelectScreen extends app.timer.TimerScreen {
    SimpleListWidget<TimeViewState> getState();

    interface TimeViewState extends app.timer.TimerScreen.TimerViewState {
        CategorySource<TextView> getDuration();

        CategorySource<TextView> getItems();
    }
}
