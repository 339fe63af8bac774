package app.strings2;

import app.init.Initializer;
import app.startup.Initializable;

import java.util.Locale;

/**
 * 翻译工厂类
 *
 */
public final class TranslationFactory implements Initializer {

    public static TranslationFactory defaultInstance;

    public static TranslationFactory fallbackInstance;

    /**
     * The constructors ignore their arguments, so every form builds the same object with no
     * instance state.
     */
    public TranslationFactory() {
    }

    public TranslationFactory(int value) {
    }

    public TranslationFactory(String value) {
    }

    /**
     * 初始化方法
     *
     * @param target 初始化目标
     */
    @Override
    public void initialize(Initializable target) {
        // Delegates straight to the target and records nothing, so calling this twice initializes
        // the target twice.
        target.initialize();
    }

    /**
     * 根据语言获取实例
     *
     * @param language 语言
     * @return 返回实例
     */
    public static Translations forLanguage(String language) {

        // Matching is exact and case-sensitive. "EN", "en_US" and any unlisted code return null,
        // so callers must handle null. A null language throws NullPointerException from the string
        // switch. Regional codes use an underscore and are separate keys: "pt" and "pt_PT" give
        // different classes, while plain "he" finds nothing. Each call returns a new instance.
        switch (language) {
            case "am":
                return new DriverAppStrings2();
            case "ar":
                return new ArabicMessages();
            case "cs":
                return new CzechStrings();
            case "da":
                return new DanishStrings();
            case "de":
                return new GermanDriverStrings();
            case "el":
                return new GreekMessages();
            case "en":
                return new DriverStrings2();
            case "es":
                return new SpanishDriverStrings();
            case "et":
                return new EstonianStrings();
            case "fa":
                return new DriverStrings();
            case "fi":
                return new FinnishStrings();
            case "fr":
                return new FrenchStrings();
            case "hr":
                return new CroatianStrings();
            case "hu":
                return new HungarianDriverStrings();
            case "id":
                return new IndonesianDriverStrings();
            case "is":
                return new IcelandicDriverStrings();
            case "it":
                return new ItalianStrings();
            case "ka":
                return new DriverMessages3();
            case "km":
                // No Khmer set is in the app, so Khmer gets the default set like any unlisted code.
                return null;
            case "ko":
                return new LocalizedStrings3();
            case "lt":
                return new LithuanianTexts();
            case "lv":
                return new LatvianStrings();
            case "mk":
                return new DriverAppStrings();
            case "mn":
                return new DriverMessages();
            case "ms":
                return new MalayDriverStrings();
            case "nb":
                return new NorwegianStrings();
            case "nl":
                return new DutchStrings();
            case "pl":
                return new PolishDriverStrings();
            case "pt":
                return new PortugueseDriverStrings();
            case "ro":
                return new DriverTexts();
            case "ru":
                return new DriverMessages2();
            case "rw":
                return new KinyarwandaStrings();
            case "si":
                return new LocalizedStrings2();
            case "sk":
                return new SlovakStrings();
            case "so":
                return new SomaliDriverStrings();
            case "sq":
                return new LocalizedStrings();
            case "sr":
                return new SerbianDriverStrings();
            case "sv":
                return new SwedishDriverStrings();
            case "th":
                // No Thai set is in the app, so Thai gets the default set like any unlisted code.
                return null;
            case "tr":
                return new TurkishStrings();
            case "uk":
                return new DriverStrings3();
            case "ur":
                // No Urdu set is in the app, so Urdu gets the default set like any unlisted code.
                return null;
            case "vi":
                return new VietnameseStrings();
            case "zh":
                return new MessageTexts();
            case "he_IL":
                return new HebrewMessages();
            case "pt_PT":
                return new PortugueseDriverStrings2();
            case "zh_TW":
                return new TaxiStrings();
        }
        return null;
    }

    /**
     * The set for a locale, such as the device's: the language with its country ("pt_PT") first,
     * then the language alone ("pt"), and the English set when neither is listed.
     */
    public static Translations forLocale(Locale locale) {
        String language = app.strings.StringResourcesFactory.language(locale);
        Translations translations = forLanguage(language + "_" + locale.getCountry());
        if (translations == null) {
            translations = forLanguage(language);
        }
        return translations != null ? translations : forLanguage("en");
    }
}
