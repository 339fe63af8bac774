/*
 * Operation named getAccessToken that is built from a refresh token. It holds a d6.z_2 request
 * made from that token and declares its features. On completion it makes sure the stored e1_2
 * keeps a refresh token, passes it on to e.b, and delivers a result built from its field n.
 */
package firebase.auth.internal;

import android.text.TextUtils;

import d6.e1_2;
import d6.v0_2;

import k5.u0_2;

import firebase.auth.internal.e;
import firebase.auth.internal.h0_2;

public final class GetAccessTokenOperation extends h0_2<x8.k_2, a9.p> {
    public final d6.z_2 refreshTokenRequest;

    public GetAccessTokenOperation(String refreshToken) {
        super(1);
        // The check runs before the request object is created, so a bad token fails at
        // construction.
        m5.q_2.g("refresh token cannot be null", refreshToken);
        this.refreshTokenRequest = new d6.z_2(refreshToken);
    }

    @Override
    public final u0_2 b() {
        k5.q_2.a_2 builder = new k5.q_2.a_2<>();
        builder.b = false;
        builder.c = !this.p && !this.q ? new i5.d_2[]{v0_2.a} : null;
        builder.a = new o5.b_2(7, this);
        return builder.a();
    }

    @Override
    public final void h() {
        // Falls back to the requested refresh token when the response carries none.
        if (TextUtils.isEmpty(this.j.m)) {
            e1_2 response = this.j;
            String refreshToken = this.refreshTokenRequest.m;
            m5.q_2.f(refreshToken);
            response.m = refreshToken;
        }
        e.b(this.j, this.d);
        g(a9.g_2.a(this.j.n));
    }

    @Override
    public final String a() {
        return "getAccessToken";
    }
}
