package app.common;

/**
 * Marks a class whose construction initializes a part of the app.
 */
public interface Initializer {
}
