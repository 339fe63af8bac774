/*
 * Tracks nested trace scopes per thread and formats stack traces. The static activeTrace holds the
 * current trace for each thread, and nestingDepth counts how deep that trace is on the thread.
 * close decrements the count and clears both when it reaches zero. It logs instead, changing
 * nothing, when called on the wrong trace or with no count.
 */
package app.trace;

import app.format.ViewUtils;

import app.logging2.Loggers;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;

import util.ThrowableStrings;

public final class Trace implements Closeable {
	public static final Logger logger = Loggers.getLogger(Trace.class);
	public static final ThreadLocal<Trace> activeTrace = new ThreadLocal();
	public final ThreadLocal<Integer> nestingDepth = new ThreadLocal();

	@NotNull
	public static String stackTraceFrom(int depthSkip, Throwable cause) {
		String stackTraceString = ThrowableStrings.stackTraceOf(cause);
		int index = -1;
		// Skips depthSkip + 1 lines: with depthSkip 1, the result starts at the third line of the
		// trace.
		for (int i = 0; i < depthSkip + 1; i++) {
			index = stackTraceString.indexOf('\n', index + 1);
		}
		int indexOf = index + 1;
		String substring = stackTraceString.substring(indexOf);
		return ViewUtils.concatFourStrings(".. [", Thread.currentThread().getName(), "]:\n", substring);
	}

	@NotNull
	public static String unreachable(String reason, Trace trace) {
		trace.getClass();
		throw null;
	}

	@Override
	public final void close() {
		ThreadLocal<Trace> threadLocal = activeTrace;
		// A close from a trace other than the current one is logged with both hash codes.
		if (threadLocal.get() != this) {
			Logger logger2 = logger;
			Exception yVar = new Exception();
			Object[] objArr = new Object[3];
			objArr[0] = Thread.currentThread();
			objArr[1] = Integer.valueOf(hashCode());
			objArr[2] = threadLocal.get() != null ? Integer.valueOf(threadLocal.get().hashCode()) : "null";
			logger2.error("{} {}: not match to {}. Check if all settles are released properly", yVar, objArr);
			return;
		}
		ThreadLocal<Integer> threadLocal2 = this.nestingDepth;
		Integer num = threadLocal2.get();
		if (num == null) {
			logger.warn("Stacktrace has not been settled here.", new Exception());
			return;
		}
		Integer valueOf = Integer.valueOf(num.intValue() - 1);
		// Example: depth 2 becomes 1 and is kept; depth 1 becomes 0 and clears the thread's state.
		if (valueOf.intValue() == 0) {
			threadLocal.remove();
			threadLocal2.remove();
			return;
		} else {
			threadLocal2.set(valueOf);
			return;
		}
	}

	@Override
	public final String toString() {
		return null;
	}
}
