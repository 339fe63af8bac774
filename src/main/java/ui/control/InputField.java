package ui.control;

import java.util.function.Consumer;

/**
 * An input widget for a value of type T.
 */
public interface InputField<T> extends Bindable<T> {
    void onValueChanged(Consumer<T> listener);

    void setFocusListener(Consumer<Boolean> listener);

    void setHint2(String hint);

    void setLabel(String label);

    void setError(String error);

    void requestFocus2();

    void validate();
}
