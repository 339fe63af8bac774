/*
 * Callback that wraps each incoming request in an l0_2 and hands it to the executor held in the
 * operation's field i.
 */
package firebase.auth.internal;

import firebase.auth.internal.h0_2;
import firebase.auth.internal.l0_2;
import firebase.auth.internal.o0_2;

public final class CallbackDispatcher extends AbstractAuthCallback {
    public final h0_2 operation;

    public CallbackDispatcher(h0_2 operation) {
        this.operation = operation;
    }

    public final void dispatch(o0_2 request) {
        this.operation.i.execute(new l0_2(this, request));
    }
}
