package locators;

import app.driver.schedule.ScheduleItemView;

import java.util.function.Function;

/**
 * Picks one widget of a view; the index names the widget. Indexes 26 to 29 read the schedule
 * screen.
 */
public final class ViewLocator implements Function {
    public final int index;

    public ViewLocator(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object view) {
        switch (index) {
            case 26:
                return ((ScheduleItemView) view).getPresenter();
            case 27:
                return ((ScheduleItemView) view).getTabs();
            case 28:
                return ((ScheduleItemView) view).getNoElementsText();
            case 29:
                return ((ScheduleItemView) view).getList();
            default:
                throw new IllegalStateException("No widget at index " + index);
        }
    }
}
