package state;

/**
 * Holds the last state it was told.
 */
public interface StateHolder {
    Object getState();
}
