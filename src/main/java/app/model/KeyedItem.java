package app.model;

/**
 * An item that stands for the same thing as another when their keys are equal.
 */
public interface KeyedItem {
    Object key();
}
