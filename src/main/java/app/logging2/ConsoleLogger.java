/*
 * Writes every entry to standard output with all levels enabled. isLevelEnabled answers true, and
 * write formats a LogEntry through TextFormatter and prints the resulting line.
 */
package app.logging2;

import java.util.function.Consumer;

import java.util.List;

import app.logentry.LogEntry;

import app.loglevel.LogLevel;

import text.TextBuffer;
import text.TextFormatter;

public final class ConsoleLogger extends NamedLogger {

	public ConsoleLogger(Class<?> category, List<String> tags) {
		super(category, tags);
	}

	@Override public final boolean isLevelEnabled(LogLevel level) {
		return true;
	}

	@Override public final void write(LogLevel level, String className, String tags, Consumer<TextBuffer> message, Throwable error) {
		String logEntry = TextFormatter.format(new LogEntry(level, className, tags, message, error, 1));
		System.out.println(logEntry);
	}

}
