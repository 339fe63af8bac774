package strings;

/**
 * Gives the texts of a screen.
 */
public interface StringProvider {
}
