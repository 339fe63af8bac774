package app.diagnostics;

import app.dispatch.EventConsumer;

public final class LogWriter {
    /**
     * Writes the line that reports a failed log write (see EventConsumer kind 9).
     */
    public static final EventConsumer consumer = new EventConsumer(9);
}
