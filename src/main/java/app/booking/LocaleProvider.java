package app.booking;

import app.locale.LocaleInfo;

/**
 * Single source of the current LocaleInfo; LocaleHolder rejects a null one.
 */
public interface LocaleProvider {
    LocaleInfo getLocale();
}
