/*
 * Static helpers that lay out log text in a TextBuffer. appendMessage substitutes arguments into a
 * template, and writeEntry writes a whole entry with time, level, class name, tags, message and
 * error details.
 */
package app.logging2;

import java.util.function.Consumer;

import java.text.DateFormat;
import java.util.Date;

import app.format.Formats;

import app.loglevel.LogLevel;

import text.TextBuffer;

import app.trace.Trace;

import app.util.StackTraces;

public final class LogWriter {

	/**
	 * Replaces each "{}" in the message with the next argument; arguments left over are appended after " :".
	 */
	public static <T> void appendMessage(TextBuffer buffer, String message, T[] arguments) {
		// With no arguments the message is appended as it is, so a literal "{}" stays in the text.
		if(arguments == null || arguments.length == 0) {
			buffer.appendString(message);
		} else {
			int argument = 0;
			// A null template with arguments appends nothing for the template and lists every
			// argument after " :".
			if(message != null) {
				int start = 0;
				// Example: "a {} b {}" with [1, 2, 3] gives "a 1 b 2 :3", and with [1] it gives "a
				// 1 b {}".
				for(argument = 0; argument < arguments.length; argument++) {
					int index = message.indexOf("{}",start);
					if(index < 0) {
						break;
					} else {
						T value = arguments[argument];
						buffer.buffer.append(message,start,index);
						buffer.appendValue(value);
						start = index+2;
					}
				}
				buffer.buffer.append(message,start,message.length());
			}
			for(; argument < arguments.length; argument++) {
				T value = arguments[argument];
				buffer.buffer.append(" :");
				buffer.appendValue(value);
			}
		}
	}

	/**
	 * The same as appendMessage.
	 */
	public static <T> void append(TextBuffer buffer, String message, T[] arguments) {
		appendMessage(buffer, message, arguments);
	}

	public static void writeEntry(TextBuffer buffer, LogLevel level, String className, String tags, Consumer<TextBuffer> message, Throwable error) {
		buffer.appendChar('[');
		long time = System.currentTimeMillis();
		DateFormat dateFormat = Formats.DATE_FORMAT;
		String dateString;
		// The shared DateFormat is not thread-safe, so formatting runs under its lock.
		synchronized (dateFormat) {
			dateString = dateFormat.format(new Date(time));
		}
		buffer.appendString(dateString);
		buffer.appendString("] [");
		buffer.appendString(level.label);
		buffer.appendString("]\t");
		buffer.appendString(className);
		// Tags follow the class name directly as "{tags} ", with no space before the brace.
		if(tags != null) {
			buffer.appendChar('{');
			buffer.appendString(tags);
			buffer.appendString("} ");
		}
		if(message != null) {
			buffer.appendChar(' ');
			message.accept(buffer);
		}
		if(error != null) {
			Trace trace = Trace.activeTrace.get();
			String description;
			// Inside an active Trace, the local stack is followed by what Trace.unreachable
			// returns, under "-- Async Stacktrace:".
			if(trace == null) {
				description = StackTraces.describe(error);
			} else {
				String local = Trace.stackTraceFrom(0, error);
				String unreachable = Trace.unreachable(local, trace);
				description = error + "\n" + local + "-- Async Stacktrace:\n" + unreachable;
			}
			if(description != null) {
				buffer.appendChar('\n');
				buffer.appendString(description);
			}
		}
	}

}
