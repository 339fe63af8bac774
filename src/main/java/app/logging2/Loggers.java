/*
 * Entry points that get an untagged logger from the current LoggerFactory.instance, for either a
 * Java class or a Kotlin class converted to its Java class.
 */
package app.logging2;

import com.lanviren.core.log.Logger;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import text.TextFormatter;

public final class Loggers {

	public static @NotNull Logger getLogger(Class<?> category) {
		return LoggerFactory.instance.createLogger(category, null);
	}

	public static @NotNull Logger create(Class<?> category) {
		return getLogger(category);
	}

	public static @NotNull Logger create(KClass<?> category) {
		return getLogger(JvmClassMappingKt.getJavaClass(category));
	}

	public static String format(String message, Object... arguments) {
		// With no arguments the template is returned untouched, with no "{}" substitution.
		return arguments.length == 0 ? message :
				TextFormatter.format(new ArgumentsAppender(message, arguments));
	}

}
