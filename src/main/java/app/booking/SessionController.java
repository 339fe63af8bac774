package app.booking;

/**
 * Starts, halts and enables a session, and reports whether it is running.
 */
public interface SessionController {
    boolean isRunning();

    void setEnabled(boolean z);

    void halt();

    void start();
}
