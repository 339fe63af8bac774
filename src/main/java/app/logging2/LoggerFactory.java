/*
 * Holds a replaceable global factory that by default returns a ConsoleLogger. Loggers creates its
 * loggers through instance, so reassigning it affects only loggers created afterwards.
 */
package app.logging2;

import com.lanviren.core.log.Logger;

import java.util.List;

public abstract class LoggerFactory {

	public static LoggerFactory instance = new LoggerFactory() {
		@Override public Logger createLogger(Class<?> category, List<String> tags) {
			return new ConsoleLogger(category, tags);
		}
	};

	public abstract Logger createLogger(Class<?> category, List<String> tags);

}
