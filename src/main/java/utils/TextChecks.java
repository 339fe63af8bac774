/*
 * Null-safe test for whether a text holds at least one character.
 */
package utils;

/**
 * Null-safe text checks.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }
}
