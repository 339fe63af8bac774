package app.dispatch3;

import events.ContactEvents;
import events.CountryCodeEvents;
import events.LoadingEvents;
import events.UrlEvents;
import forms.FormEvent;

import java.util.function.BiFunction;

/**
 * Builds the event a controller sends its view from a key and its value; the kind picks the
 * screen's own event class.
 */
public final class ActionFactory implements BiFunction<Enum<?>, Object, FormEvent<?>> {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final FormEvent<?> apply(Enum<?> key, Object value) {
        switch (kind) {
            case 1:
                return new ContactEvents((ContactEvents.Key) key, value);
            case 2:
            case 9:
                return new LoadingEvents((LoadingEvents.Key) key, value);
            case 3: {
                // The country code screen's events are the region picker's: the search text, or
                // the codes to list with the query, which is the code selected so far.
                if (key == CountryCodeEvents.Key.SET_SEARCH_TEXT) {
                    return new events.RegionPickerEvent(events.RegionPickerEvent.Type.SET_SEARCH_TEXT, value);
                }
                CountryCodeEvents.Data data = (CountryCodeEvents.Data) value;
                return new events.RegionPickerEvent(events.RegionPickerEvent.Type.SET_REGIONS, new events.RegionPickerEvent.Regions(data.codes, data.query));
            }
            case 4:
                // The company picker's progress, while it logs out, is a plain event.
                return key instanceof app.screen.ScreenOptions.Option ? new app.screen.ScreenOptions((app.screen.ScreenOptions.Option) key, value) : new FormEvent<>(key, value);
            case 5:
                return new routes.RoutesEvent((routes.RoutesEvent.RoutesAction) key, value);
            case 6:
                return new viewevents.ScheduleEvent((viewevents.ScheduleEvent.Action) key, value);
            case 7:
                // The personal info screen's messages and its settings events are one kind.
                return new app.settings.SettingsEvent(key instanceof app.settings.SettingsEvent.Type
                        ? (app.settings.SettingsEvent.Type) key : app.settings.SettingsEvent.Type.valueOf(key.name()), value);
            case 8:
                return new views.ImageView((views.ImageView.Message) key, value);
            case 10:
                return new UrlEvents((UrlEvents.Key) key, value);
            default:
                return new FormEvent<>(key, value);
        }
    }
}
