package ui.control;

/**
 * Shows a progress text under an id; a null text hides it.
 */
public interface CounterView extends ValueCallback<Integer>, Widget {
    void onChange(String value, int id, boolean sosAware);
}
