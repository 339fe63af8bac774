package app.state;

import app.base2.BaseTimerView;
import app.format.TimestampFormats;
import app.messages.LocationProvider;
import app.strings.StringResources;
import app.strings2.TranslationFactory;
import app.strings2.Translations;
import app.text.Plurals;

import formatting.DistanceFormatter;
import formatting.DurationFormatter;

import java.text.NumberFormat;
import java.util.Locale;

import ue.TimeFormat;

/**
 * The driver account's options: the localization state of its screens and the driver extra that
 * the server sent last. It also writes distances, spans, dates, numbers and money in the
 * account's texts and the device's locale.
 */
public class DriverState extends BaseTimerView {
    public LocationProvider extra;

    public Locale locale() {
        return Locale.getDefault();
    }

    /**
     * Distances in miles when imperial is true, in kilometres when false, and when null in the
     * units of the locale.
     */
    public DistanceFormatter distance(Boolean imperial) {
        Locale locale = locale();
        return new DistanceFormatter(strings, locale, imperial != null ? imperial : DistanceFormatter.usesMiles(locale));
    }

    public DurationFormatter duration() {
        return new DurationFormatter(strings, locale());
    }

    public TimestampFormats dateTime() {
        return new TimestampFormats(locale());
    }

    public NumberFormat number() {
        return NumberFormat.getNumberInstance(locale());
    }

    public TimeFormat money() {
        return new TimeFormat(strings, locale());
    }

    /**
     * The texts shared by all screens.
     */
    public StringResources coreMessages() {
        return strings;
    }

    /**
     * The driver app's texts in the language of the locale; English where the app has none for it.
     */
    public Translations driverMessages() {
        Translations translations = TranslationFactory.forLocale(locale());
        return translations != null ? translations : TranslationFactory.forLanguage("en");
    }

    /**
     * The plural rules of the locale, which pick the word form for a count.
     */
    public Plurals getPluralRules() {
        return new Plurals(locale());
    }
}
