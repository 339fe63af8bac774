package ui.control;

import java.util.function.Consumer;

/**
 * A widget that is on or off, such as a toggle button: the listener hears the state the user asks
 * for.
 */
public interface CheckableView extends Widget {
    void setChecked(boolean checked);

    void setOnToggleListener(Consumer<Boolean> listener);
}
