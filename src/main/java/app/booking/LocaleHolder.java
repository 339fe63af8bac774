/*
 * Holds a required locale provider and a locale that starts null; a null provider throws at
 * construction.
 */
package app.booking;

import app.locale.AppLocale;

public final class LocaleHolder {

    public final LocaleProvider localeProvider;
    public AppLocale locale;

    public LocaleHolder(LocaleProvider localeProvider) {
        if (localeProvider == null) {
            throw new RuntimeException("locale is null");
        }
        this.localeProvider = localeProvider;
    }
}
