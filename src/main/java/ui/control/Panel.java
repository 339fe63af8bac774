package ui.control;

/**
 * A widget that shows a task's value and runs the posted action when it is clicked.
 */
public interface Panel extends Bindable<Object> {
    void post(Runnable action);
}
