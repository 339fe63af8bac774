package app.startup;

/**
 * Something that sets itself up when asked.
 */
public interface Initializable {
    void initialize();
}
