package app.localization;

import app.strings2.Translations;

/**
 * Gives the translations of the app's current language.
 */
public interface TranslationsProvider {
    Translations getTranslations();
}
