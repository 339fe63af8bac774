package app.session2;

/**
 * An item a session shows in its lists, ordered by its timestamp.
 */
public interface SessionItem {
    long getTimestamp();
}
