package app.logentry;

import java.util.function.Consumer;

import app.logging2.LogWriter;
import app.loglevel.LogLevel;

import text.TextBuffer;

/**
 * One log entry waiting to be written: accept writes its header, message and error into the
 * buffer in LogWriter's format.
 */
public final class LogEntry implements Consumer<TextBuffer> {
    public final LogLevel level;
    public final String className;
    public final String tags;
    public final Consumer<TextBuffer> message;
    public final Throwable error;
    public final int kind;

    public LogEntry(LogLevel level, String className, String tags, Consumer<TextBuffer> message, Throwable error, int kind) {
        this.level = level;
        this.className = className;
        this.tags = tags;
        this.message = message;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void accept(TextBuffer buffer) {
        LogWriter.writeEntry(buffer, level, className, tags, message, error);
    }
}
