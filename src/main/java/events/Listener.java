package events;

/**
 * Something registered to be told of a collector's events; a collector of listeners keeps them
 * in a set until they are removed.
 */
public interface Listener {
}
