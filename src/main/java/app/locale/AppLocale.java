package app.locale;

import java.util.Locale;
import java.util.Objects;

/**
 * A country and an optional language, as the driver's profile or the device gives them. Two
 * locales with the same country and language are equal.
 */
public final class AppLocale {
    /**
     * No country and no language.
     */
    public static final AppLocale DEFAULT = new AppLocale(null, null);

    public final String country;
    public final String language;

    public AppLocale(String country, String language) {
        this.country = country;
        this.language = language;
    }

    /**
     * The IETF language tag: "de-AT" for language "de" and country "AT", "und-AT" without a
     * language, "und" for DEFAULT.
     */
    public String getTag() {
        return new Locale(language == null ? "" : language, country == null ? "" : country).toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppLocale)) return false;
        AppLocale other = (AppLocale) o;
        return Objects.equals(country, other.country) && Objects.equals(language, other.language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(country, language);
    }

    @Override
    public String toString() {
        return getTag();
    }
}
