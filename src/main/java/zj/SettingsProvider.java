package zj;

import app.strings2.Translations;

/**
 * Gives the texts in the language the driver has chosen.
 */
public interface SettingsProvider {
    Translations getTranslations();

    /**
     * The texts, as getTranslations.
     */
    default Translations translations() {
        return getTranslations();
    }
}
