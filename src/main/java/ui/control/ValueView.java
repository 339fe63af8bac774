package ui.control;

import java.util.function.Consumer;

/**
 * A widget that shows a value and reports the values the user sets.
 */
public interface ValueView<T> extends Bindable<T> {
    void addValueListener(Consumer<T> listener);
}
