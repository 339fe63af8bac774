package app.screen;

import forms.FormEvent;

/**
 * What the company picker tells its view: whether it may be left by exit or by logout, the
 * companies to list, or that there are none.
 */
public final class ScreenOptions extends FormEvent<ScreenOptions.Option> {
    public enum Option {
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES,
        SHOW_NO_COMPANIES_NOTIFICATION
    }

    public final Option kind;
    public final Object value;

    public ScreenOptions(Option kind, Object value) {
        super(kind, value);
        this.kind = kind;
        this.value = value;
    }
}
