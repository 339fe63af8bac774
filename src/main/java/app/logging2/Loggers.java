package app.logging2;

import com.lanviren.core.log.Logger;

import org.jetbrains.annotations.NotNull;

import text.TextFormatter;

public final class Loggers {

	public static @NotNull Logger getLogger(Class<?> category) {
		// Uses whatever factory is current when called, and always passes null tags.
		return LoggerFactory.instance.createLogger(category, null);
	}

	public static String format(String message, Object... arguments) {
		// Without arguments the message is returned unchanged, so any "{}" in it stays literal.
		return arguments.length == 0 ? message :
				TextFormatter.format(new ArgumentsAppender(message, arguments));
	}

}
