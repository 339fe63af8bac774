package calendar;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import app.injection.TimerComponent;

import groups.BindingGroup;

/**
 * Gives the screens a calendar adder that opens the device's calendar with a new event filled in
 * from the order, for the driver to save.
 */
public final class CalendarModule {
    public final TimerComponent component;

    public CalendarModule(TimerComponent component) {
        this.component = component;
    }

    public final CalendarAdder calendarAdder() {
        return event -> {
            Context context = component.component.processor().dependencies.context;
            Intent intent = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI);
            intent.putExtra(CalendarContract.Events.TITLE, (String) event.a);
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, (String) event.b);
            intent.putExtra(CalendarContract.Events.DESCRIPTION, (String) event.c);
            if (event.d != null) {
                intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, ((Long) event.d).longValue());
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        };
    }
}
