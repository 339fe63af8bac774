package ui.control;

import java.util.function.BiConsumer;

/**
 * Reports, for an id of type T, whether its item became visible (true) or hidden (false).
 */
public interface ValueCallback<T> {
    void onResult(BiConsumer<T, Boolean> listener);
}
