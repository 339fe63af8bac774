package app.loglevel;

/**
 * Severity of a log entry, lowest first. The label is what a written entry shows in brackets.
 */
public enum LogLevel {
    TRACE("TRACE"),
    DEBUG("DEBUG"),
    INFO("INFO"),
    WARNING("WARN"),
    ERROR("ERROR");

    public final String label;

    LogLevel(String label) {
        this.label = label;
    }
}
