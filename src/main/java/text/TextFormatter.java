/*
 * Runs the given formatter through the shared OptionalMapper built with code 3 and casts its
 * result to String.
 */
package text;

import mappers.OptionalMapper;

import java.util.function.Consumer;

import org.jetbrains.annotations.NotNull;

public final class TextFormatter {
    public static final OptionalMapper FORMATTER = new OptionalMapper(3);

    public static String format(@NotNull Consumer<TextBuffer> formatter) {
        return (String) FORMATTER.apply(formatter);
    }
}
