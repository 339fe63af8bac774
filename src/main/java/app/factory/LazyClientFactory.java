/*
 * Kotlin zero-argument function that builds a new SmsReceiver around the requester's activity
 * result launcher each time it is invoked.
 */
package app.factory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Creates an {@link SmsReceiver} for the requester's launcher. */
public final class LazyClientFactory extends Lambda<SmsReceiver> implements Function0<SmsReceiver> {

	public final CodeRequester codeRequester;

	public LazyClientFactory(final CodeRequester codeRequester) {
		// The argument is the function's arity, which is zero for Function0.
		super(0);
		this.codeRequester = codeRequester;
	}

	@Override
	public final SmsReceiver invoke() {
		// The launcher is read at invoke time, not at construction.
		return new SmsReceiver(codeRequester.activityResultLauncher);
	}

}
