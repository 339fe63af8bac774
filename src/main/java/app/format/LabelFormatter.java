package app.format;

import java.util.Locale;

/**
 * Turns a title into a row label: surrounding blanks removed and the first letter upper case.
 */
public final class LabelFormatter {
    private final Locale locale;

    public LabelFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(String title) {
        if (title == null) return "";
        String text = title.trim();
        if (text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(locale) + text.substring(1);
    }
}
