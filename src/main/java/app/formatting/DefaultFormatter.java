package app.formatting;

/**
 * The formatter used where no other is given.
 */
public final class DefaultFormatter {
}
