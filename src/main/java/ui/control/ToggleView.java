package ui.control;

/**
 * A widget with a primary action (addFilter) and a visibility action (removeFilter); null removes
 * an action.
 */
public interface ToggleView extends Widget {
    void addFilter(Runnable primary);

    void removeFilter(Runnable visibility);
}
