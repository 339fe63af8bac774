/*
 * Operation named linkEmailAuthCredential that takes an email credential and checks the
 * credential's fields m and n at construction. On completion it builds an auth instance through
 * AuthInitializer.buildAuthInstance, passes it with j to e.b, and delivers it wrapped in a9.v_2.
 */
package firebase.auth.internal;

import d6.v0_2;

import k5.u0_2;

import firebase.auth.internal.e;
import firebase.auth.internal.h0_2;

public final class LinkEmailOperation extends h0_2<x8.c_2, a9.p> {
    public final x8.d_2 credential;

    public LinkEmailOperation(x8.d_2 credential) {
        super(2);
        // The credential is stored before the checks; a null credential throws
        // NullPointerException when m is read.
        this.credential = credential;
        m5.q_2.g("email cannot be null", credential.m);
        m5.q_2.g("password cannot be null", credential.n);
    }

    @Override
    public final u0_2 b() {
        k5.q_2.a_2 builder = new k5.q_2.a_2<>();
        builder.b = false;
        builder.c = !this.p && !this.q ? new i5.d_2[]{v0_2.a} : null;
        builder.a = new o5.b_2(8, this);
        return builder.a();
    }

    @Override
    public final void h() {
        a9.a0 authInstance = AuthInitializer.buildAuthInstance(this.c, this.k);
        e.b(this.j, authInstance);
        g(new a9.v_2(authInstance));
    }

    @Override
    public final String a() {
        return "linkEmailAuthCredential";
    }
}
