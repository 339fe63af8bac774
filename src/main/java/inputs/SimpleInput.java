package inputs;

/**
 * The input of a screen that takes nothing of its own.
 */
public final class SimpleInput {
}
