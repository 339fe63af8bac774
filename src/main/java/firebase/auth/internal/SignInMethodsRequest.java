/*
 * Request that, when applied to a target, passes its stored email to it together with a new x8.r_2
 * handler.
 */
package firebase.auth.internal;

import firebase.auth.internal.o0_2;

public final class SignInMethodsRequest implements o0_2 {
    public final String email;

    public SignInMethodsRequest(String email) {
        this.email = email;
    }

    @Override
    public final void a(x8.s_2 target) {
        x8.r_2 handler = new x8.r_2();
        target.b(this.email, handler);
    }
}
