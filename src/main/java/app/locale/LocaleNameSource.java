package app.locale;

/**
 * Gives the name of the current locale.
 */
public interface LocaleNameSource {
    String getLocale();
}
