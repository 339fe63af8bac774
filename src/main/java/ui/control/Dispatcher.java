package ui.control;

/**
 * A text widget that runs the posted action when it is clicked; null removes the action.
 */
public interface Dispatcher extends TextValueView {
    void post(Runnable action);
}
