/*
 * Supplies the current app locale.
 */
package app.booking;

import app.locale.AppLocale;

public interface LocaleProvider {
    AppLocale getLocale();
}
