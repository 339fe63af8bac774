package widgets;

/**
 * A part of a screen that shows one value.
 */
public interface Field<T> {
    void setValue(T value);

    void setVisible(boolean visible);

    void setEnabled(boolean enabled);
}
