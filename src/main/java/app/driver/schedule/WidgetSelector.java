package app.driver.schedule;

import app.driver.timezone.TimeZoneView;

import java.util.function.Function;

/**
 * Picks one widget of a view; the index names the widget. Indexes 12 to 19 read the time check
 * screen.
 */
public final class WidgetSelector implements Function {
    public final int index;

    public WidgetSelector(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object view) {
        switch (index) {
            case 12:
                return ((TimeZoneView) view).getTimeZoneItems();
            case 13:
                return ((TimeZoneView) view).getStatus();
            case 14:
                return ((TimeZoneView) view).getMessage();
            case 15:
                return ((TimeZoneView) view).getLocalTime();
            case 16:
                // The correct time zone's text, under the correct time.
                return ((TimeZoneView) view).getTimeZoneOffset();
            case 17:
                // The incorrect time zone's text.
                return ((TimeZoneView) view).getTimeZoneLabel();
            case 18:
                return ((TimeZoneView) view).getOpenSettingsAction();
            case 19:
                return ((TimeZoneView) view).getVerifyAction();
            default:
                throw new IllegalStateException("No widget at index " + index);
        }
    }
}
