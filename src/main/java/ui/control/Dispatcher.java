package ui.control;

/**
 * A text widget that runs the posted action when it is clicked; null removes the action.
 */
public interface Dispatcher extends TextValueView {
    void post(Runnable action);

    /**
     * The action a click runs: the same as post.
     */
    default void setOnClick(Runnable action) {
        post(action);
    }
}
