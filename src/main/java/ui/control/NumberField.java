package ui.control;

/**
 * Shows a message under an id for a duration; a null value hides it. hideRunnable is posted to
 * hide it when the duration is over.
 */
public interface NumberField extends ValueCallback<Integer>, Widget {
    void onEdit(String value, int id, boolean success, long duration, Runnable hideRunnable);
}
