package app.logging;

/**
 * Told when writing a log entry failed, with a line describing the failure.
 */
public interface LogFailureListener {
    void onFailure(String message);
}
