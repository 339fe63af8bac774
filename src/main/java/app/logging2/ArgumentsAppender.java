/*
 * Keeps a template and its argument array, storing the same array reference, so that substitution
 * waits until a TextBuffer is supplied.
 */
package app.logging2;

import java.util.function.Consumer;

import text.TextBuffer;

final class ArgumentsAppender implements Consumer<TextBuffer> {

	private final String message;

	private final Object[] arguments;

	ArgumentsAppender(String message, Object[] arguments) {
		this.message = message;
		this.arguments = arguments;
	}

	@Override public void accept(TextBuffer buffer) {
		LogWriter.appendMessage(buffer, message, arguments);
	}

}
