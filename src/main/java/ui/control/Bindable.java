package ui.control;

/**
 * A widget that shows one value of type T.
 */
public interface Bindable<T> extends Widget {
    void setValue(T value);
}
