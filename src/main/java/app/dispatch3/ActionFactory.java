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
            case 3:
                return new CountryCodeEvents((CountryCodeEvents.Key) key, value);
            case 4:
                return new app.screen.ScreenOptions((app.screen.ScreenOptions.Option) key, value);
            case 5:
                return new app.screen.ProfileOptions((app.screen.ProfileOptions.Option) key, value);
            case 8:
                return new views.ImageView((views.ImageView.Message) key, value);
            case 10:
                return new UrlEvents((UrlEvents.Key) key, value);
            default:
                return new FormEvent<>(key, value);
        }
    }
}
