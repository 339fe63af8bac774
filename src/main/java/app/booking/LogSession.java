/*
 * Starts and ends a logging session and exposes its id.
 */
package app.booking;

public interface LogSession {
    void startSession();

    void endSession();

    String getSessionId();
}
