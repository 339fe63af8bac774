package app.strings;

import java.util.Locale;

/**
 * Picks the StringResources set for a language, with the same codes as TranslationFactory.
 */
public final class StringResourcesFactory {

    private StringResourcesFactory() {
    }

    /**
     * Matching is exact and case-sensitive, as in TranslationFactory: regional codes such as
     * "pt_PT" are keys of their own, and an unlisted code returns null. Each call returns a new
     * instance.
     */
    public static StringResources forLanguage(String language) {
        switch (language) {
            case "am":
                return new LocalizedStrings();
            case "ar":
                return new ArabicStrings();
            case "cs":
                return new CzechStrings();
            case "da":
                return new DanishStrings();
            case "de":
                return new GermanStrings();
            case "el":
                return new GreekMessages();
            case "en":
                return new EnglishStrings();
            case "es":
                return new SpanishTexts();
            case "et":
                return new EstonianMessages();
            case "fa":
                return new UiStrings();
            case "fi":
                return new FinnishMessages();
            case "fr":
                return new FrenchStrings();
            case "hr":
                return new CroatianStrings();
            case "hu":
                return new HungarianMessages();
            case "id":
                return new IndonesianStrings();
            case "is":
                return new IcelandicTexts();
            case "it":
                return new ItalianStrings();
            case "ka":
                return new AppStrings3();
            case "ko":
                return new LocalizedStrings3();
            case "lt":
                return new LithuanianStrings();
            case "mk":
                return new AppStrings();
            case "mn":
                return new MongolianMessages();
            case "ms":
                return new MalayStrings();
            case "nb":
                return new NorwegianMessages();
            case "nl":
                return new DutchStrings();
            case "pl":
                return new PolishStrings();
            case "pt":
                return new PortugueseStrings();
            case "ro":
                return new RomanianStrings();
            case "ru":
                return new RussianStrings();
            case "rw":
                return new KinyarwandaStrings();
            case "sk":
                return new LocalizedStrings2();
            case "so":
                return new AppStrings2();
            case "sq":
                return new AlbanianStrings();
            case "sr":
                return new SerbianStrings();
            case "sv":
                return new SwedishStrings();
            case "th":
                return new ThaiMessages();
            case "tr":
                return new TurkishStrings();
            case "uk":
                return new UkrainianMessages();
            case "vi":
                return new VietnameseStrings();
            case "zh":
                return new ChineseMessages();
            case "he_IL":
                return new HebrewMessages();
            case "pt_PT":
                return new PortugueseMessages();
            case "zh_TW":
                return new DefaultTextCatalog();
        }
        return null;
    }

    /**
     * The set for a locale, such as the device's: the language with its country ("pt_PT") first,
     * then the language alone ("pt"), and the English set when neither is listed.
     */
    public static StringResources forLocale(Locale locale) {
        String language = language(locale);
        StringResources strings = forLanguage(language + "_" + locale.getCountry());
        if (strings == null) {
            strings = forLanguage(language);
        }
        return strings != null ? strings : new EnglishStrings();
    }

    /**
     * The locale's language by its current code: Android still gives Hebrew as "iw" and
     * Indonesian as "in".
     */
    public static String language(Locale locale) {
        String language = locale.getLanguage();
        if ("iw".equals(language)) {
            return "he";
        } else if ("in".equals(language)) {
            return "id";
        }
        return language;
    }
}
