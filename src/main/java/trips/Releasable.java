package trips;

/**
 * Something the screen is done with once it has shown its end.
 */
public interface Releasable {
    void close();
}
