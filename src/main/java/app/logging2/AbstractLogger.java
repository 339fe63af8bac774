/*
 * Maps each level-specific logging call onto one path. Plain strings become a MessageConsumer and
 * templates with arguments become an ArgumentsAppender. Both reach logEvent, which calls the
 * subclass's write with the logger's class name and tags. logEvent reads those through a cast, so
 * a concrete logger must extend NamedLogger.
 */
package app.logging2;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import app.dispatch.EventConsumer;

import app.dispatch3.CaseConsumer;
import java.util.function.Supplier;

import app.events.EventProperties;

import app.loglevel.LogLevel;

import text.TextBuffer;

import app.messages.MessageConsumer;

public abstract class AbstractLogger implements Logger {

	/**
	 * If write fails, the failure is printed to standard error and then reported once at ERROR
	 * with the caught exception. If that report fails too, it is dropped, so a failing write does
	 * not reach the caller.
	 */
	public final void logEvent(LogLevel level, Throwable error, Consumer<TextBuffer> message) {
		try {
			write(level, ((NamedLogger) this).className, ((NamedLogger) this).tags, message, error);
		} catch (Throwable e) {
			e.printStackTrace();
			try {
				write(LogLevel.ERROR, ((NamedLogger) this).className, ((NamedLogger) this).tags, new EventConsumer(9), e);
			} catch (Throwable e2) {
				// A failure while reporting the logging failure is ignored.
			}
		}
	}

	/**
	 * Only isDebugEnabled and isInfoEnabled query this; the logging methods here call write
	 * without consulting it.
	 */
	public abstract boolean isLevelEnabled(LogLevel level);

	/**
	 * Receives the message as a consumer that appends to a TextBuffer. The message and the error
	 * may each be null, as the error-only and message-only overloads show.
	 */
	public abstract void write(LogLevel level, String className, String tags, Consumer<TextBuffer> message, Throwable error);

	@Override public final boolean isDebugEnabled() {
		return isLevelEnabled(LogLevel.DEBUG);
	}

	@Override public final boolean isInfoEnabled() {
		return isLevelEnabled(LogLevel.INFO);
	}

	@Override public final void error(String message, Throwable error) {
		logMessage(LogLevel.ERROR, error, message);
	}

	@Override public final void error(String message) {
		logMessage(LogLevel.ERROR, null, message);
	}

	@Override public final void traceEvent(String event, EventProperties properties) {
		logEvent(LogLevel.TRACE, null, new CaseConsumer(5, event, properties));
	}

	@Override public final void trace(String message, Object... arguments) {
		logFormatted(LogLevel.TRACE, null, message, arguments);
	}

	@Override public final void info(Consumer<TextBuffer> message) {
		logEvent(LogLevel.INFO, null, message);
	}

	@Override public final void logLocationUpdatesError(Throwable error) {
		logMessage(LogLevel.INFO, error, "FusedLocationProviderClient requestLocationUpdates exception.");
	}

	@Override public final void debug(String message) {
		logMessage(LogLevel.DEBUG, null, message);
	}

	@Override public final void debug(String message, Object... arguments) {
		logFormatted(LogLevel.DEBUG, null, message, arguments);
	}

	@Override public final void debug(String message, Throwable error) {
		logMessage(LogLevel.DEBUG, error, message);
	}

	@Override public final void logHeartbeat(Supplier heartbeat) {
		// The heartbeat supplier is handed to a CaseConsumer together with a template and is not
		// called here.
		logEvent(LogLevel.DEBUG, null, new CaseConsumer(5, "<-- {} <--: <heartbeat>", heartbeat));
	}

	@Override public final void trace(String message) {
		logMessage(LogLevel.TRACE, null, message);
	}

	@Override public final void info(Throwable error) {
		// Error-only overloads pass a null message, so the entry carries only the error.
		logEvent(LogLevel.INFO, error, null);
	}

	@Override public final void logCompletableItemError(Throwable error, Supplier state) {
		logEvent(LogLevel.ERROR, error, new CaseConsumer(5, "Exception happened in item of RxCompletableContainer: {}", state));
	}

	@Override public final void warn(String message, Throwable error) {
		logMessage(LogLevel.WARNING, error, message);
	}

	@Override public final void error(String message, Object... arguments) {
		logFormatted(LogLevel.ERROR, null, message, arguments);
	}

	@Override public final void debug(IllegalStateException error) {
		logEvent(LogLevel.DEBUG, error, null);
	}

	@Override public final void warn(String message, Object... arguments) {
		logFormatted(LogLevel.WARNING, null, message, arguments);
	}

	@Override public final void info(String message) {
		logMessage(LogLevel.INFO, null, message);
	}

	@Override public final void error(String message, Throwable error, Object... arguments) {
		logFormatted(LogLevel.ERROR, error, message, arguments);
	}

	@Override public final void error(Throwable error) {
		logEvent(LogLevel.ERROR, error, null);
	}

	@Override public final void info(String message, Object... arguments) {
		logFormatted(LogLevel.INFO, null, message, arguments);
	}

	@Override public final void warn(Throwable error) {
		logEvent(LogLevel.WARNING, error, null);
	}

	@Override public final void warn(String msg) {
		logMessage(LogLevel.WARNING, null, msg);
	}

	@Override public final void trace(Consumer<TextBuffer> message) {
		logEvent(LogLevel.TRACE, null, message);
	}

	@Override public final void warn(String message, Throwable error, Object... arguments) {
		logFormatted(LogLevel.WARNING, error, message, arguments);
	}

	/**
	 * A null message gives a null consumer rather than a consumer of null, which lets writers skip
	 * the message part.
	 */
	public final void logMessage(LogLevel level, Throwable error, String message) {
		logEvent(level, error, message != null ? new MessageConsumer(message, 8) : null);
	}

	/**
	 * The template and arguments are stored unformatted; substitution happens in
	 * LogWriter.appendMessage when the appender runs.
	 */
	public final void logFormatted(LogLevel level, Throwable error, String message, Object[] arguments) {
		logEvent(level, error, new ArgumentsAppender(message, arguments));
	}

}
