package ui.control;

/**
 * A clickable widget that shows a value of any type.
 */
public interface RunnableDispatcher extends Bindable<Object> {
    void post(Runnable action);
}
