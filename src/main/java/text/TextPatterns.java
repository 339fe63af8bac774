package text;

import java.util.regex.Pattern;

/**
 * Patterns shared by text input handling.
 */
public final class TextPatterns {
    /** Any character that is not a digit, as stripped from typed numbers. */
    public static final Pattern pattern = Pattern.compile("\\D");

    private TextPatterns() {
    }
}
